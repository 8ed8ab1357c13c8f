// Stand-in name for kotlin-reflect's LockBasedStorageManager: NO_LOCKS (compile-level for TaskLambda kind 4, a library branch nothing here runs).
package storage;

public final class StorageManagers {
    public static final StorageManager NO_LOCKS = new StorageManager() {
    };

    private StorageManagers() {}
}

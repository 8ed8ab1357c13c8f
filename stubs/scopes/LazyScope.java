// Stand-in name for kotlin-reflect's LazyScopeAdapter (compile-level for TaskLambda kind 4, a library branch nothing here runs).
package scopes;

public final class LazyScope {
    public final storage.StorageManager storageManager;
    public final Object compute;

    public LazyScope(storage.StorageManager storageManager, Object compute) {
        this.storageManager = storageManager;
        this.compute = compute;
    }
}

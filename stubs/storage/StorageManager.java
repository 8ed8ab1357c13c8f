// Stand-in name for kotlin-reflect's StorageManager (compile-level for TaskLambda kind 4, a library branch nothing here runs).
package storage;

public interface StorageManager {
}

// Stand-in name for androidx.datastore.core.Final, the DataStore state CacheMapCollector kind 1 checks for (compile-level: the real one is internal).
package sync;

public interface SyncState {
}

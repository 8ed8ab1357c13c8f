// Stand-in name for the kotlin-reflect class descriptor TaskLambda kind 4 holds (compile-level, a library branch nothing here runs).
package descriptors;

public interface ScopeOwner {
}

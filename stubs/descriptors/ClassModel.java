// Stand-in name for kotlin-reflect's ClassDescriptor: typeConstructor (compile-level for TaskLambda kind 4, a library branch nothing here runs).
package descriptors;

public interface ClassModel extends ScopeOwner {
    types.TypeConstructor typeConstructor();
}

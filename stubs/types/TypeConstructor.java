// Stand-in name for kotlin-reflect's TypeConstructor (compile-level for TaskLambda kind 4, a library branch nothing here runs).
package types;

public interface TypeConstructor {
}

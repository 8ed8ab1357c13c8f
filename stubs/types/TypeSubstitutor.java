// Stand-in name for kotlin-reflect's TypeSubstitutor (compile-level for TaskLambda's default kind, a library branch nothing here runs).
package types;

public interface TypeSubstitutor {
}

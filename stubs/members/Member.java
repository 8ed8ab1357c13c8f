// Stand-in name for kotlin-reflect's CallableMemberDescriptor: substitute (compile-level for TaskLambda's default kind, a library branch nothing here runs).
package members;

public interface Member {
    Object substitute(types.TypeSubstitutor substitutor);
}

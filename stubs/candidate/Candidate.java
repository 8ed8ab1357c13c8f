// Stand-in name for kotlin-reflect's CallableMemberDescriptor as ShareImageHelper kind 2 passes it (compile-level: a library branch nothing here runs).
package candidate;

public interface Candidate {
}

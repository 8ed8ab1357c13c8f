// Stand-in name for kotlin-reflect's OverridingStrategy: merge = inheritanceConflict (compile-level: a library branch nothing here runs).
package merge;

import candidate.Candidate;

public interface Merger {
    void merge(Candidate first, Candidate second);
}

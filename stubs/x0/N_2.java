// Stand-in name for compose-ui's LookaheadDelegate (compile-level): v = cachedAlignmentLinesMap.
package x0;

public class N_2 {
    public j.C_2 v = new j.C_2();
}

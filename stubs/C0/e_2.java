// Stand-in name for kotlin.NoWhenBranchMatchedException (merged name): the real one.
package C0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
        super();
    }
}

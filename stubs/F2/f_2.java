// Stand-in name for an unidentified library holder whose field b is a Function0 (a branch of a merged lazy): compile-level only.
package F2;

public class f_2 {
    public a5.a_2 b;
}

// Stand-in name for an unidentified library holder whose field b is a Function0 (a branch of a merged lazy): compile-level only.
package F2;

import kotlin.jvm.functions.Function0;

public class f_2 {
    public kotlin.jvm.functions.Function0 b;
}

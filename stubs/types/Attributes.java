// Stand-in name for kotlin-reflect's TypeAttributes: COMPANION and EMPTY (compile-level for TaskLambda kind 4, a library branch nothing here runs).
package types;

public final class Attributes {
    public static final Object COMPANION = new Object();
    public static final Attributes EMPTY = new Attributes();

    private Attributes() {}
}

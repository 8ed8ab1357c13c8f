// Stand-in name for a merged kotlin-reflect lambda (kind, captured) TaskLambda kind 4 builds (compile-level, a library branch nothing here runs).
package descriptors;

public final class DescriptorLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public DescriptorLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kotlin-reflect's member scope is not part of this app");
    }
}

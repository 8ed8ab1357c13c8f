// Stand-in name for foundation's LazyStaggeredGridInterval (internal): key and item of a run of items.
package w;

public final class c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function4 item;

    public c_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.item = item;
    }
}

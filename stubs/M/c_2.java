// Stand-in name for androidx.compose.runtime.Applier: a real Applier whose calls go to the short names (a clear, b onEndChanges, c insertBottomUp, d down, e reuse, f up, g insertTopDown, h move, i current, j remove).
package M;

import androidx.compose.runtime.Applier;

public interface c_2 extends Applier<Object> {
    /** clear */
    void a();

    /** onEndChanges */
    default void b() {}

    /** insertBottomUp */
    void c(int index, Object instance);

    /** down */
    void d(Object node);

    /** reuse */
    default void e() {}

    /** up */
    void f();

    /** insertTopDown */
    void g(int index, Object instance);

    /** move */
    void h(int from, int to, int count);

    /** current */
    Object i();

    /** remove */
    void j(int index, int count);

    @Override default Object getCurrent() { return i(); }
    @Override default void onEndChanges() { b(); }
    @Override default void down(Object node) { d(node); }
    @Override default void up() { f(); }
    @Override default void insertTopDown(int index, Object instance) { g(index, instance); }
    @Override default void insertBottomUp(int index, Object instance) { c(index, instance); }
    @Override default void remove(int index, int count) { j(index, count); }
    @Override default void move(int from, int to, int count) { h(from, to, count); }
    @Override default void clear() { a(); }
}

// Stand-in name for navigation-compose's SaveableStateProvider content lambda: compile-level only.
package callbacks;

public final class SaveableContent implements a5.n_2 {
    public SaveableContent(int id, Object holder, Object content) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("callbacks.SaveableContent is compile-level only");
    }
}

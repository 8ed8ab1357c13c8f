// Stand-in name for navigation-compose's SaveableStateProvider content lambda: compile-level only.
package callbacks;

public final class SaveableContent implements kotlin.jvm.functions.Function2 {
    public SaveableContent(int id, Object holder, Object content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("callbacks.SaveableContent is compile-level only");
    }
}

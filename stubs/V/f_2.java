// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolder: compile-level only; f = SaveableStateProvider(key, content).
package V;

public interface f_2 {
    void f(Object key, U.c_2 content, M.o_2 composer, int changed);
}

// Stand-in name for dagger.internal.Provider (a javax.inject.Provider): get() yields the binding.
package T3;

public interface c_2<T> extends dagger.internal.Provider<T> {
}

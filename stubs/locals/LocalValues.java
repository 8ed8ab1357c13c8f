// Invented name for compose-runtime's SaveableStateHolder (the real stand-in is V.f_2): compile-level, only the type is named.
package locals;

public interface LocalValues extends V.f_2 {
}

// Stand-in name for the unknown Compose type CommonComposables.ItemList receives (compile-level only).
package W;

public interface s_2 {
}

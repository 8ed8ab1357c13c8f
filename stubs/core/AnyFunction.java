// Invented name for kotlin.Function (any function type): the real interface.
package core;

public interface AnyFunction extends kotlin.Function {
}

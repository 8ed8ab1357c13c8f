// Stand-in name for kotlin.Triple: compile-level only (AbstractEncoder's builtinSerializer names its class).
package M4;

/**
 * Unlike kotlin.Triple, this class has no constructor arguments, fields or methods, so it holds no
 * values.
 */
public final class r_2 {
}

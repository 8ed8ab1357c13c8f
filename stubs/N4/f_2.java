// Stand-in name for kotlin.collections.AbstractMap: compile-level only (a library branch of SwitchFunction compares with it).
package N4;

public abstract class f_2 {
}

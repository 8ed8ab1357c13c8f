// Stand-in name for kotlin.collections.AbstractCollection: compile-level only (a library branch of SwitchFunction compares with it).
package N4;

public abstract class a_2 {
}

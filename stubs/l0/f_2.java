// Stand-in name for compose-foundation's cached text measurer (TextMeasurer-like): compile-level only.
package l0;

public final class f_2 {
}

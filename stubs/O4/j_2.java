// Stand-in name for kotlin.collections.builders.SetBuilder (buildSet {}).
package O4;

import java.util.LinkedHashSet;

/**
 * Stays mutable after build here, unlike Kotlin's SetBuilder, which turns read-only once built.
 */
public class j_2<E> extends LinkedHashSet<E> {
}

// Stand-in name for kotlin.collections.builders.ListBuilder (buildList {}).
package O4;

import java.util.ArrayList;

/**
 * Stays mutable after build here, unlike Kotlin's ListBuilder, which turns read-only once built.
 */
public class c_2<E> extends ArrayList<E> {
}

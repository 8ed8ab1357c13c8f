/*
 * Supplies the catalog grid's key for an index: the image URL of the garment at that position in
 * the list. The index arrives boxed as a Number.
 */
package D2;

import app.garment.model.NetworkGarment;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The catalog grid's item keys (kind 0): the garment's image URL. */
public final class CatalogItemKey implements Function1 {
   public final int kind;
   public final List list;

   public CatalogItemKey(int kind, List list) {
      this.kind = kind;
      this.list = list;
   }

   @Override
   public final Object invoke(Object index) {
      // An index outside the list throws IndexOutOfBoundsException, and a null imageUrl is
      // returned as is.
      return ((NetworkGarment)this.list.get(((Number)index).intValue())).imageUrl;
   }
}

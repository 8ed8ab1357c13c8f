package D2;

import app.garment.model.NetworkGarment;

import java.util.List;

/** The catalog grid's item keys (kind 0): the garment's image URL. */
public final class CatalogItemKey implements a5.k_2 {
   public final int kind;
   public final List list;

   public CatalogItemKey(int kind, List list) {
      this.kind = kind;
      this.list = list;
   }

   @Override
   public final Object n(Object index) {
      return ((NetworkGarment)this.list.get(((Number)index).intValue())).imageUrl;
   }
}

package D2;

/**
 * The catalog tile's AsyncImage onState callback: it keeps the latest image state in the first
 * state (the tapped tile's image is then saved as the garment photo) and whether it failed in the
 * second.
 */
public final class S_2 implements a5.k_2 {
   public final M.X_2 imageState;
   public final M.X_2 errorState;

   public S_2(M.X_2 imageState, M.X_2 errorState) {
      this.imageState = imageState;
      this.errorState = errorState;
   }

   @Override
   public final Object n(Object state) {
      this.imageState.setValue(state);
      return M4.B_2.a;
   }
}

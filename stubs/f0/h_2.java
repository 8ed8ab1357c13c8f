// Stand-in name for androidx.compose.ui.graphics.AndroidPathEffect: compile-level holder of the platform effect.
package f0;

public final class h_2 {
    public final android.graphics.PathEffect real;

    public h_2(android.graphics.PathEffect effect) {
        this.real = effect;
    }
}

// Stand-in name for androidx.compose.ui.graphics.ImageBitmap as the files hold it: carries the real one.
package f0;

public final class e_2 {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public e_2(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
    }
}

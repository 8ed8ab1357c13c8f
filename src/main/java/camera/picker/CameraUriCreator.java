/*
 * Handles a boolean result. On true, it makes a file in the cache directory, wraps it as a Uri,
 * stores that Uri in uriState and launches the launcher with it. On false, it does nothing. Both
 * variants behave the same.
 */
package camera.picker;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import results.ResultLauncher;
import runtime.WritableState;
import screens.ScreenParts;

import java.io.File;

public final class CameraUriCreator implements Function1 {
    public final int variant;
    public final Context context;
    public final ResultLauncher launcher;
    public final WritableState uriState;

    public CameraUriCreator(int i, WritableState state, Context context2, ResultLauncher resultLauncher) {
        this.variant = i;
        this.context = context2;
        this.launcher = resultLauncher;
        this.uriState = state;
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        // A null or non-Boolean argument throws here, before any branch runs.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                // False leaves uriState untouched and launches nothing.
                if (booleanValue) {
                    Context context2 = this.context;
                    File cacheDir = context2.getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    Uri uri = ScreenParts.fileUri(ScreenParts.newFileIn(cacheDir, "camera"), context2);
                    // The state is written before launch, so it already holds the target Uri when
                    // launch is called.
                    this.uriState.setValue(uri);
                    this.launcher.launch(uri);
                }
                return unit;
            default:
                // Same steps as variant 0.
                if (booleanValue) {
                    Context context3 = this.context;
                    File cacheDir2 = context3.getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir2, "getCacheDir(...)");
                    Uri uri2 = ScreenParts.fileUri(ScreenParts.newFileIn(cacheDir2, "camera"), context3);
                    this.uriState.setValue(uri2);
                    this.launcher.launch(uri2);
                }
                return unit;
        }
    }
}

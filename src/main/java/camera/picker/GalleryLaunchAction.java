/*
 * Handles a tap on the gallery choice. It hides the sheet by setting its state to false, then
 * launches an image request through the result launcher. If no activity can take the request, the
 * ActivityNotFoundException is caught and a short toast is shown; the sheet stays hidden. Both
 * variants run the same steps.
 */
package camera.picker;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import media.MediaRequests;
import results.ResultLauncher;
import runtime.WritableState;

public final class GalleryLaunchAction implements Function0 {
    public final int variant;
    public final ResultLauncher launcher;
    public final Context context;
    public final WritableState sheetState;

    public GalleryLaunchAction(int i, WritableState state, Context context2, ResultLauncher resultLauncher) {
        this.variant = i;
        this.launcher = resultLauncher;
        this.context = context2;
        this.sheetState = state;
    }

    @Override
    public Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ResultLauncher resultLauncher = this.launcher;
                // The sheet is closed before the launch, so it is already hidden even when the
                // launch fails.
                this.sheetState.setValue(Boolean.FALSE);
                try {
                    resultLauncher.launch(MediaRequests.imageRequest());
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this.context, "System Gallery App Not Available", 0).show();
                }
                return unit;
            default:
                ResultLauncher resultLauncher2 = this.launcher;
                // Same steps as variant 0.
                this.sheetState.setValue(Boolean.FALSE);
                try {
                    resultLauncher2.launch(MediaRequests.imageRequest());
                } catch (ActivityNotFoundException e2) {
                    Toast.makeText(this.context, "System Gallery App Not Available", 0).show();
                }
                return unit;
        }
    }
}

package camera.picker;

import kotlin.Unit;
import functions.Callback0;
import runtime.WritableState;

/**
 * Hides the sheet, then runs onDismiss. Both variants behave the same.
 */
public final class DismissAction implements Callback0 {
    public final int variant;
    public final Callback0 onDismiss;
    public final WritableState sheetState;

    public DismissAction(Callback0 callback, WritableState state, int i) {
        this.variant = i;
        this.onDismiss = callback;
        this.sheetState = state;
    }

    @Override
    public Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The state is cleared first, so onDismiss already sees the sheet as hidden.
                this.sheetState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return unit;
            default:
                this.sheetState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return unit;
        }
    }
}

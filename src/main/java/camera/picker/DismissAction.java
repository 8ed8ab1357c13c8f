/*
 * Closes a sheet by setting its boolean state to false and then runs the dismiss callback. Both
 * variants do exactly this, in that order.
 */
package camera.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.WritableState;

public final class DismissAction implements Function0 {
    public final int variant;
    public final Function0 onDismiss;
    public final WritableState sheetState;

    public DismissAction(Function0 callback, WritableState state, int i) {
        this.variant = i;
        this.onDismiss = callback;
        this.sheetState = state;
    }

    @Override
    public Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The state is cleared before the callback, so the sheet is already marked closed
                // when onDismiss runs.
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

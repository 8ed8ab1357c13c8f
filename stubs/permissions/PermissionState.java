// Stand-in name for accompanist's PermissionState: status reads the permission and the activity's rationale flag when asked.
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.core.content.ContextCompat;

public final class PermissionState {
    public final runtime.ObservedState status;

    public PermissionState(Context context, String permission) {
        // Worked out afresh on each read and not held in snapshot state as in accompanist, so a
        // change in the grant recomposes no reader.
        this.status = () -> {
            if (ContextCompat.checkSelfPermission(context, permission) == 0) {
                return Granted.INSTANCE;
            }
            Context c = context;
            while (!(c instanceof Activity) && c instanceof ContextWrapper) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            return new Denied(c instanceof Activity && ((Activity) c).shouldShowRequestPermissionRationale(permission));
        };
    }
}

// Stand-in name for accompanist's PermissionStatus.Denied(shouldShowRationale).
package permissions;

/**
 * Plain class with identity equality, unlike accompanist's data class.
 */
public final class Denied implements PermissionStatus {
    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}

// Stand-in name for accompanist's PermissionStatus.Granted.
package permissions;

public final class Granted implements PermissionStatus {
    public static final Granted INSTANCE = new Granted();
}

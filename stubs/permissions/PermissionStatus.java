// Stand-in name for accompanist's PermissionStatus (Granted or Denied).
package permissions;

public interface PermissionStatus {
}

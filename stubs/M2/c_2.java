// Stand-in name for accompanist's MutablePermissionState (guess): compile-level only; b = refreshPermissionStatus.
package M2;

public abstract class c_2 {
    public abstract void b();
}

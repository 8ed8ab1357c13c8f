// Stand-in name for material-ripple's RippleContainer: compile-level only.
package I;

/**
 * Only a plain FrameLayout here, unlike Compose's RippleContainer, which creates and reuses ripple
 * host views.
 */
public class h_2 extends android.widget.FrameLayout {
    public h_2(android.content.Context context) {
        super(context);
    }
}

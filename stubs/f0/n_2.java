// Stand-in name for compose-ui-graphics' Canvas (compile-level): i = drawRect.
package f0;

/**
 * Declares only drawRect, where Compose's Canvas also draws paths, circles, images and more.
 */
public interface n_2 {
    void i(float left, float top, float right, float bottom, C5.e_2 paint);
}

// Stand-in name for a merged group of activity-result contracts: compile-level only (1 PickVisualMedia, 2 RequestPermission, 4 TakePicture).
package f;

public final class b_2 {
    public final int variant;

    public b_2(int variant) {
        this.variant = variant;
    }
}

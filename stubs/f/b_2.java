// Stand-in name for a merged group of activity-result contracts: 1 PickVisualMedia, 2 RequestPermission, 4 TakePicture; real() gives the library's.
package f;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {
    public final int variant;

    public b_2(int variant) {
        this.variant = variant;
    }

    /** The real contract for a stand-in (or the real one itself). */
    @SuppressWarnings("rawtypes")
    public static ActivityResultContract real(Object contract) {
        if (!(contract instanceof b_2)) {
            return (ActivityResultContract) contract;
        }
        switch (((b_2) contract).variant) {
            case 1:
                return new ActivityResultContracts.PickVisualMedia();
            case 2:
                return new ActivityResultContracts.RequestPermission();
            default:
                return new ActivityResultContracts.TakePicture();
        }
    }
}

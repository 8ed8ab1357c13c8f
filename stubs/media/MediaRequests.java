// Stand-in name for PickVisualMediaRequest(PickVisualMedia.ImageOnly).
package media;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

public final class MediaRequests {
    private MediaRequests() {}

    public static PickVisualMediaRequest imageRequest() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }
}

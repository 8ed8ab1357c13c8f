// Stand-in name for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf { default }): a U0_2 holding the real local.
package M;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public class z_2 extends U0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (kotlin.jvm.functions.Function0) defaultFactory));
    }
}

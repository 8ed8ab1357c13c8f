// Stand-in name for the holder whose Float state CacheMapCollector kind 2 feeds from a Flow<Float> (library unknown; compile-level): progress is a real MutableState.
package slider;

import androidx.compose.runtime.MutableState;

public class SliderModel {
    public final MutableState<Float> progress;

    public SliderModel(MutableState<Float> progress) {
        this.progress = progress;
    }
}

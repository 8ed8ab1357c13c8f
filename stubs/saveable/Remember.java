// Invented name for androidx.compose.runtime.saveable.RememberSaveableKt: hands on to the real one (the key left out).
package saveable;

public final class Remember {
    public static Object rememberSaveable(Object[] inputs, saver.StateSaver saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, Object>) saver, null, (kotlin.jvm.functions.Function0<Object>) init, composer, changed, mask);
    }
}

// Stand-in name for merged statics: y = Room's DBUtil.performSuspending; B = androidx.compose.runtime.saveable.rememberSaveable(inputs, saver, init) with the key dropped; q, A, o are compile-level only (Ktor/kotlin.io helpers nothing here runs).
package s2;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class a_2 {
    private a_2() {}

    /** rememberSaveable(*inputs, saver, key = null, init): the masks keep the real numbering (bit 2 = key). */
    @SuppressWarnings("unchecked")
    public static Object B(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        // A state stand-in is saved as the real (parcelable) state it wraps, and handed back under the stand-in name.
        kotlin.jvm.functions.Function0<Object> factory = () -> {
            Object initial = init.invoke();
            return initial instanceof M.X_2.Writer ? ((M.X_2.Writer) initial).real : initial;
        };
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, factory, M.o_2.real(composer),
                changed, defaults | 4);
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
        return value instanceof androidx.compose.runtime.MutableState ? M.X_2.of((androidx.compose.runtime.MutableState) value) : value;
    }

    /** Ktor CharsetDecoder.decode(packet): compile-level only. */
    public static String q(java.nio.charset.CharsetDecoder decoder, Object packet) {
        // Always throws, where Ktor's decode returns the packet's text as decoded by the decoder.
        throw new UnsupportedOperationException("s2.a_2.q (Ktor decode) is compile-level only");
    }

    /** Ktor Buffer.readFully(bytes, offset, length): compile-level only. */
    public static void A(Object buffer, byte[] bytes, int offset, int length) {
        // Always throws, where Ktor's readFully copies length bytes from the buffer into the array
        // from offset.
        throw new UnsupportedOperationException("s2.a_2.A (Ktor readFully) is compile-level only");
    }

    /** kotlin.io closeFinally(closeable, cause). */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // An IOException from close comes out wrapped in RuntimeException here, where
                // Kotlin's closeFinally lets it propagate unchanged.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Room DBUtil.performSuspending(db, readOnly, inTransaction, block): the block gets the connection (T1.a_2). */
    public static Object y(K1.B_2 db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation) {
        return RoomSuspending.perform(db, readOnly, inTransaction, block, continuation);
    }
}

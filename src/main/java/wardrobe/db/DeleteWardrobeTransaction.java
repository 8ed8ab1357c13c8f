/*
 * Deletes the wardrobe row whose id was captured at construction, as a function applied to a
 * connection: invoke builds a statement from the DELETE text, gives it the id, calls R, closes the
 * statement and returns Unit.
 */
package wardrobe.db;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DeleteWardrobeTransaction implements Function1 {
    public final long wardrobeId;

    public DeleteWardrobeTransaction(long wardrobeId) {
        this.wardrobeId = wardrobeId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long id = this.wardrobeId;
            T1.a_2 connection = (T1.a_2) obj;
            String str = "DELETE FROM wardrobe WHERE id=?";
            T1.c_2 statement = connection.e0(str);
            // The finally closes the statement even when s or R throws.
            try {
                statement.s(id);
                statement.R();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow always throws, so the original throwable reaches the caller unwrapped,
            // checked or not.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Stateless singleton variant with no fields, so every ProcessingState equals every other. To stay
 * consistent with that equals, hashCode always returns the same fixed constant.
 */
package app.garment.model;

public final class ProcessingState extends Z4.a_2 {
    public static final ProcessingState INSTANCE = new ProcessingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 563199764;
    }

    @Override
    public final String toString() {
        return "Processing";
    }
}

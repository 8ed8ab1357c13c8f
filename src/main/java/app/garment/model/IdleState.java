/*
 * Stateless singleton variant with no fields, so every IdleState equals every other. To stay
 * consistent with that equals, hashCode always returns the same fixed constant.
 */
package app.garment.model;

public final class IdleState extends Z4.a_2 {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1853807467;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}

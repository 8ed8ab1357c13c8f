// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor: a real SerialDescriptor (k = serialName); of() gives a real one this name; l = isNullable.
package I6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {

    /** getSerialName */
    default String k() {
        return getSerialName();
    }

    /** The descriptor itself if it already has this name, else a thin wrapper that hands every call on to it. */
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) return (g_2) descriptor;
        return new Real(descriptor);
    }

    /** A real library descriptor under this name; equal to the descriptor it wraps. */
    class Real implements g_2 {
        public final SerialDescriptor real;

        public Real(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Real ? ((Real) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
    /** isNullable */
    default boolean l() {
        return isNullable();
    }
}

// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name): c = kind, e = elementsCount, f = element name, j = element annotations; extends the real interface.
package ia;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public interface h_2 extends SerialDescriptor {

    default SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default List<Annotation> j(int index) {
        return getElementAnnotations(index);
    }

    /** The descriptor of a real serializer seen through this interface; everything asked is asked of the real one. */
    static h_2 of(final kotlinx.serialization.descriptors.SerialDescriptor real) {
        if (real instanceof h_2) {
            return (h_2) real;
        }
        return new h_2() {
            @Override
            public String getSerialName() {
                return real.getSerialName();
            }

            @Override
            public SerialKind getKind() {
                return real.getKind();
            }

            @Override
            public boolean isNullable() {
                return real.isNullable();
            }

            @Override
            public boolean isInline() {
                return real.isInline();
            }

            @Override
            public int getElementsCount() {
                return real.getElementsCount();
            }

            @Override
            public List<Annotation> getAnnotations() {
                return real.getAnnotations();
            }

            @Override
            public String getElementName(int index) {
                return real.getElementName(index);
            }

            @Override
            public int getElementIndex(String name) {
                return real.getElementIndex(name);
            }

            @Override
            public List<Annotation> getElementAnnotations(int index) {
                return real.getElementAnnotations(index);
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
                return real.getElementDescriptor(index);
            }

            @Override
            public boolean isElementOptional(int index) {
                return real.isElementOptional(index);
            }

            @Override
            public boolean equals(Object other) {
                return real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}

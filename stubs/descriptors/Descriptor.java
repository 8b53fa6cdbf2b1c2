package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name descriptors.Descriptor); tc.d0_2 is one. */
public interface Descriptor extends SerialDescriptor {
    /** getElementAnnotations(index). */
    default java.util.List<java.lang.annotation.Annotation> get(int index) {
        return getElementAnnotations(index);
    }

    /** getElementsCount(). */
    default int size() {
        return getElementsCount();
    }

    /** getKind(). */
    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    /** getElementName(index). */
    default String name(int index) {
        return getElementName(index);
    }
}

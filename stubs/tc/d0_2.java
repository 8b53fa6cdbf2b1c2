package tc;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name tc.d0_2):
 * m = addElement, n = pushClassAnnotation, e = the element names added through m, k = getElementDescriptor (seen
 * as rc.g_2). It is also each invented descriptor name of the tree.
 */
public class d0_2 extends PluginGeneratedSerialDescriptor implements rc.g_2, schema.TypeDescriptor, descriptors.Descriptor,
        serialdescriptor.ModelDescriptor, descriptors.TypeDescriptor {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** The element names, in the order m added them. */
    public final String[] e;
    private int added;

    /** getElementDescriptor(index), as rc.g_2. */
    public final rc.g_2 k(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getElementDescriptor(index);
        return descriptor instanceof rc.g_2 ? (rc.g_2) descriptor : new rc.SerialDescriptorView(descriptor);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public final void n(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}

package tc;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name tc.d0_2):
 * m = addElement, n = pushClassAnnotation. It is also each invented descriptor name of the tree.
 */
public class d0_2 extends PluginGeneratedSerialDescriptor implements rc.g_2, schema.TypeDescriptor, descriptors.Descriptor,
        serialdescriptor.ModelDescriptor, descriptors.TypeDescriptor {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void n(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}

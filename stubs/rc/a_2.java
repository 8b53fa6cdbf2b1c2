// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name rc.a_2), handing on to the
// real builder: b is its annotations list (descriptorfactory.DescriptorFactory sets it back on the real one), and
// a(builder, name, descriptor) is element(name, descriptor) with no annotations, not optional.
package rc;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public List b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.<Annotation>emptyList(), false);
    }
}

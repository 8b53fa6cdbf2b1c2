// Stand-in for kotlinx.serialization's buildSerialDescriptor under the invented name
// descriptorfactory.DescriptorFactory, handing on to the real one: the builder action gets the real builder as an
// rc.a_2, whose annotations are set back on the real builder afterwards.
package descriptorfactory;

import descriptors.Descriptor;
import descriptors.Schema;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static SerialDescriptor create(String serialName, Schema kind, Descriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, real -> {
            rc.a_2 builder = new rc.a_2(real);
            builderAction.invoke(builder);
            real.setAnnotations(builder.b);
            return Unit.INSTANCE;
        });
    }
}

/*
 * Callable reference to MemberDeserializer.loadFunction. It reports that function's name, owner
 * and JVM signature, and forwards a two-argument call to it. The single INSTANCE has arity 2: the
 * deserializer as receiver and the protobuf function to load.
 */
package app.metadata.function;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;
import app.ui.callbacks.BinaryFunction;
import app.util2.FunctionReferenceBase;
import app.util2.Preconditions;
import app.util2.ServiceRegistry;
import kotlin.reflect.KDeclarationContainer;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class LoadFunctionReference extends FunctionReferenceBase implements BinaryFunction {
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2);

    public LoadFunctionReference(int arity) {
        super(arity);
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        // The owner is obtained from the service registry's factory for the MemberDeserializer
        // class on every call.
        return ServiceRegistry.factory.create(MemberDeserializer.class);
    }

    @Override
    public final String getSignature() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MemberDeserializer topicList = (MemberDeserializer) obj;
        ProtoBuf.Function function = (ProtoBuf.Function) obj2;
        Preconditions.checkParameterNotNull(topicList, "p0");
        Preconditions.checkParameterNotNull(function, "p1");
        return topicList.loadFunction(function);
    }
}

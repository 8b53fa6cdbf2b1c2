// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (invented name descriptors.FunctionDescriptor).
package descriptors;

public interface FunctionDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor {
}

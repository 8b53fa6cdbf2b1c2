// Stands in for an R8-merged library interface under the name serialization.SerializerCache (library type not identified; the gaps inventory points at kotlinx.serialization internals): implemented
// by io.sentry.internal.debugmeta.c_2; declares the lookup g(type, typeArguments) c_2 implements.
package serialization;

public interface SerializerCache {
    Object g(kotlin.jvm.internal.ClassReference type, java.util.ArrayList typeArguments);
}

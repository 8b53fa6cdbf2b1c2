// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver under the invented name
// metadata.NameResolver: wraps the real resolver.
package metadata;

public final class NameResolver {
    public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver real;

    public NameResolver(kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver real) {
        this.real = real;
    }

    public String getString(int index) {
        return real.getString(index);
    }
}

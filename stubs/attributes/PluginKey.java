// Stand-in for io.ktor.util.AttributeKey under an R8 name: the key a client plugin is installed under.
package attributes;

public final class PluginKey<T> {
    public final String name;
    public final typeinfo.TypeDescriptor type;

    public PluginKey(String name, typeinfo.TypeDescriptor type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}

// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility under the invented name declarations.Visibility:
// a named visibility.
package declarations;

public class Visibility {
    public final String name;

    public Visibility(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for kotlin.reflect.KProperty (the reference to a delegated property that R8 keeps in a PROPERTIES array)
// under an R8 name: only the property's name is kept.
package reflection;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

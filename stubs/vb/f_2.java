// Stand-in for kotlin-reflect's Name under its R8 name: wraps the real kotlin.reflect.jvm.internal.impl.name.Name;
// b = asString.
package vb;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class f_2 {
    public final Name name;

    public f_2(Name name) {
        this.name = name;
    }

    /** The wrapper of a name, null for null. */
    public static f_2 of(Name name) {
        return name == null ? null : new f_2(name);
    }

    public String b() {
        return name.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && name.equals(((f_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}

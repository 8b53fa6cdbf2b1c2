// Stand-in for kotlin-reflect's FqName under its R8 name: wraps the real kotlin.reflect.jvm.internal.impl.name.FqName.
package vb;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class c_2 {
    public final FqName fqName;

    public c_2(FqName fqName) {
        this.fqName = fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && fqName.equals(((c_2) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName.toString();
    }
}

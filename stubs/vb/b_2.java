// Stand-in for kotlin-reflect's ClassId under its R8 name: wraps the real kotlin.reflect.jvm.internal.impl.name.ClassId.
package vb;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class b_2 {
    public final ClassId classId;

    public b_2(ClassId classId) {
        this.classId = classId;
    }

    /** ClassId.topLevel(fqName). */
    public static b_2 j(c_2 fqName) {
        return new b_2(ClassId.topLevel(fqName.fqName));
    }

    /** The wrapper of a class id, null for null. */
    public static b_2 of(ClassId classId) {
        return classId == null ? null : new b_2(classId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && classId.equals(((b_2) other).classId);
    }

    @Override
    public int hashCode() {
        return classId.hashCode();
    }

    @Override
    public String toString() {
        return classId.toString();
    }
}

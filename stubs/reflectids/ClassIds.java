// Stand-in for kotlin-reflect's ReflectClassUtilKt.getClassId under an invented name: the id of a loaded class.
package reflectids;

import names.ClassId;

public final class ClassIds {
    private ClassIds() {
    }

    public static ClassId classIdOf(Class<?> klass) {
        return new ClassId(klass.getName());
    }
}

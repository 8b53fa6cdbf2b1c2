// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns under the invented name builtins.BuiltIns: wraps the
// real built-ins and hands each lookup on to them.
package builtins;

import descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import types.ProjectedType;
import types.SimpleType;
import types.TypeVariance;

public final class BuiltIns {
    public final KotlinBuiltIns real;

    public BuiltIns(KotlinBuiltIns real) {
        this.real = real;
    }

    public SimpleType getPrimitiveType(PrimitiveType type) {
        return new SimpleType(real.getPrimitiveKotlinType(type.real));
    }

    public SimpleType getStringType() {
        return new SimpleType(real.getStringType());
    }

    public SimpleType getAnyType() {
        return new SimpleType(real.getAnyType());
    }

    public ClassDescriptor getBuiltInClass(FqName fqName) {
        return new ClassDescriptor(real.getBuiltInClassByFqName(fqName));
    }

    public ProjectedType getArrayType(TypeVariance variance, ProjectedType argument) {
        return new SimpleType(real.getArrayType(variance.real, argument.real));
    }

    /** The generated not-null report of a method that returned null (index of the call site). */
    public static void reportNull(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }
}

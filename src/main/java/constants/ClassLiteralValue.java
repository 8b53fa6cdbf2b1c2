/*
 * Constant for a class literal, whose type is KClass of the referenced class as seen from a
 * module. Its value is either resolved, already carrying the argument type, or unresolved,
 * carrying a class id and an array nesting depth that getType looks up in the module on each call.
 */
package constants;

import app.sync.ListUtils;
import app.ui5.StringResources;
import app.util.NoWhenBranchException;
import app.util2.Preconditions;

import builtins.BuiltInNames;
import builtins.BuiltIns;

import descriptors.ClassDescriptor;
import descriptors.ModuleDescriptor;
import descriptors.ModuleLookup;

import errors.ErrorKind;
import errors.ErrorTypes;

import names.ClassId;

import types.AnnotationSet;
import types.ErasedUpperBound;
import types.ProjectedType;
import types.SimpleType;
import types.TypeFactory;
import types.TypeProjection;
import types.TypeVariance;

public final class ClassLiteralValue extends ConstantValue {
    /**
     * arrayDimensions counts the array layers around the class; 0 means the class itself.
     */
    public ClassLiteralValue(ClassId classId, int arrayDimensions) {
        super(new UnresolvedClassValue(new ItemEvent(classId, arrayDimensions)));
    }

    @Override
    public final ErasedUpperBound getType(ModuleDescriptor module) {
        Preconditions.checkNotNullParameter(module, "module");

        AnnotationSet annotations = AnnotationSet.EMPTY;

        BuiltIns builtIns = module.getBuiltIns();

        // Fails early with a NullPointerException if the module returns no built-ins.
        builtIns.getClass();

        ClassDescriptor classDescriptor = builtIns.getBuiltInClass(BuiltInNames.kClass.toFqName());

        Object obj = this.value;

        ErasedUpperBound erasedUpperBound;
        // A resolved value supplies its type directly; a value that is neither resolved nor
        // unresolved throws NoWhenBranchException.
        if (obj instanceof ResolvedValue) {
            erasedUpperBound = ((ResolvedValue) obj).type;
        } else {
            if (!(obj instanceof UnresolvedClassValue)) {
                throw new NoWhenBranchException(0);
            }

            ItemEvent classLiteralValue = ((UnresolvedClassValue) obj).itemEvent;

            ClassId classId = classLiteralValue.classId;

            ClassDescriptor descriptor = ModuleLookup.findClass(module, classId);

            int arrayDimensions = classLiteralValue.arrayNesting;

            // An unknown class id does not fail here; it yields an error type that names the id
            // and the dimension count.
            if (descriptor == null) {
                erasedUpperBound = ErrorTypes.createErrorType(ErrorKind.UNRESOLVED_KCLASS_CONSTANT_VALUE, classId.toString(), String.valueOf(arrayDimensions));
            } else {
                SimpleType defaultType = descriptor.getDefaultType();

                Preconditions.checkNotNullExpressionValue(defaultType, "descriptor.defaultType");

                ProjectedType type = StringResources.toSimpleType(defaultType);

                // Wraps the type once per dimension, each layer invariant, so a String class id
                // with 2 dimensions becomes Array<Array<String>>.
                for (int i = 0; i < arrayDimensions; ++i) {
                    type = module.getBuiltIns().getArrayType(TypeVariance.INVARIANT, type);
                }

                erasedUpperBound = type;
            }
        }

        // Applies the built-in KClass to that argument with no annotations, giving
        // KClass<Array<String>> for the example above.
        return TypeFactory.simpleType(annotations, classDescriptor, ListUtils.singletonList(new TypeProjection(erasedUpperBound)));
    }

    public ClassLiteralValue(Object value) {
        super(value);
    }
}

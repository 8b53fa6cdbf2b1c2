// Stand-in for kotlin-reflect's string-array annotation argument visitor of the class header reader
// (ReadKotlinClassHeaderAnnotationVisitor's CollectStringArrayAnnotationVisitor) under its R8 name: it collects the
// string elements of the array for its owner; kind says which header array it reads for the owner.
package pb;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public final class c_2 implements ob.r_2 {
    public final Object owner;
    public final int kind;
    public final ArrayList<String> strings = new ArrayList<>();

    public c_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            strings.add((String) value);
        }
    }

    @Override
    public void visitEnum(ClassId enumClassId, Name enumEntryName) {
    }

    @Override
    public void visitClassLiteral(ClassLiteralValue value) {
    }

    @Override
    public KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(ClassId classId) {
        return null;
    }

    @Override
    public void visitEnd() {
    }
}

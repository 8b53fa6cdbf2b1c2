// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under its R8 name: an interface
// extending the real one, with s = visit, g = visitClassLiteral, i = visitEnum, e = visitAnnotation (class id first),
// o = visitArray and c = visitEnd over the vb/Ab wrappers of names, class ids and class literals.
package ob;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public interface q_2 extends KotlinJvmBinaryClass.AnnotationArgumentVisitor {
    void s(vb.f_2 name, Object value);

    void g(vb.f_2 name, Ab.f_2 value);

    void i(vb.f_2 name, vb.b_2 enumClassId, vb.f_2 enumEntryName);

    q_2 e(vb.b_2 classId, vb.f_2 name);

    r_2 o(vb.f_2 name);

    void c();

    @Override
    default void visit(Name name, Object value) {
        s(vb.f_2.of(name), value);
    }

    @Override
    default void visitClassLiteral(Name name, ClassLiteralValue value) {
        g(vb.f_2.of(name), Ab.f_2.of(value));
    }

    @Override
    default void visitEnum(Name name, ClassId enumClassId, Name enumEntryName) {
        i(vb.f_2.of(name), vb.b_2.of(enumClassId), vb.f_2.of(enumEntryName));
    }

    @Override
    default KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(Name name, ClassId classId) {
        return e(vb.b_2.of(classId), vb.f_2.of(name));
    }

    @Override
    default KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor visitArray(Name name) {
        return o(vb.f_2.of(name));
    }

    @Override
    default void visitEnd() {
        c();
    }
}

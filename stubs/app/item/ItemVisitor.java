// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (the visitor of one array argument
// of an annotation read from a class file) under the invented name app.item.ItemVisitor, with the invented member
// names its implementers use: collectString = visit, onStart = visitEnum, onEnd = visitClassLiteral,
// provideHint = visitAnnotation, finish = visitEnd. Nothing here reads class files, so nothing drives it.
package app.item;

import constants.ItemEvent;

public interface ItemVisitor {
    /** visit(value) */
    void collectString(Object value);

    /** visitEnum(enumClassId, enumEntryName) */
    void onStart(ItemContext enumClassId, ItemState enumEntryName);

    /** visitClassLiteral(value) */
    void onEnd(ItemEvent value);

    /** visitAnnotation(classId): the visitor of a nested annotation, or null to skip it */
    HintProvider provideHint(ItemContext classId);

    /** visitEnd() */
    void finish();
}

// Stand-in for the member visitor of kotlin-reflect's AbstractBinaryClassAnnotationLoader.loadMemberAnnotations
// (invented name membersignatures.MemberVisitor): d = the annotation loader, g = the member annotation table,
// i = the property constants; D = visitMethod, whose method visitor collects the method's annotations (and each
// parameter's, under "signature@index") and puts them in the table at visitEnd.
package membersignatures

import kotlin.reflect.jvm.internal.impl.name.Name
import loader.AnnotationLoader

class MemberVisitor(
    @JvmField val d: AnnotationLoader,
    @JvmField val g: HashMap<MemberSignature, List<Any?>>,
    @JvmField val i: HashMap<MemberSignature, Any?>,
) {
    fun D(name: Name, desc: String): MethodVisitor = MethodVisitor(this, MemberSignature(name.asString() + desc))

    class MethodVisitor(@JvmField val classVisitor: MemberVisitor, @JvmField val signature: MemberSignature) {
        @JvmField
        val collected = ArrayList<Any?>()

        fun visitParameterAnnotation(index: Int, classId: Any?, source: Any?): Any? {
            val parameterSignature = MemberSignature(signature.signature + "@" + index)
            @Suppress("UNCHECKED_CAST")
            var result = classVisitor.g[parameterSignature] as ArrayList<Any?>?
            if (result == null) {
                result = ArrayList()
                classVisitor.g[parameterSignature] = result
            }
            return classVisitor.d.loadAnnotation(classId, source, result)
        }

        fun visitEnd() {
            if (collected.isNotEmpty()) {
                classVisitor.g[signature] = collected
            }
        }
    }
}

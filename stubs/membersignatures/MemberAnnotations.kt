// Stand-in for kotlin-reflect's member annotation tables (invented name membersignatures.MemberAnnotations).
package membersignatures

class MemberAnnotations(
    val memberAnnotations: Map<MemberSignature, List<Any?>>,
    val propertyConstants: Map<MemberSignature, Any?>,
    val annotationParametersDefaultValues: Map<MemberSignature, Any?>,
)

// Stand-in for kotlin-reflect's Java resolver components (invented name resolution.ResolverComponents): the attribute translator.
package resolution

class ResolverComponents(val attributeTranslator: AttributeTranslator) {
    fun interface AttributeTranslator {
        fun translate(attributes: Any?, annotations: Any?): Any?
    }
}

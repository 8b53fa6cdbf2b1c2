/*
 * Wraps a Special as a page Element, with TYPE holding this element kind's tag string.
 */
package nl.alvelia.app.network.api.page

data class SpecialElement(
    val special: Special,
    val type: String,
) : Element {
    companion object {
        const val TYPE = "special_element"
    }
}

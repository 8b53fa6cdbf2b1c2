/*
 * Ordered list of page elements, which may be of any Element implementation.
 */
package nl.alvelia.app.network.api.page

data class ElementList(val elements: List<Element>)

/*
 * Turns each frontpage result into the set of item ids found in its list sections keyed featured
 * or break-2, and passes that set downstream.
 */
package nl.alvelia.app.mijnnos.overview.data

import kotlinx.coroutines.flow.FlowCollector
import nl.alvelia.app.network.api.page.ItemElement
import nl.alvelia.app.network.api.page.Page
import nl.alvelia.app.network.api.page.PageListSection

/**
 * Collects the ids of the items in the "featured" and "break-2" sections of a frontpage response
 */
class ItemIdCollector(
	private val downstream: FlowCollector<Set<String>>,
	private val repository: FrontpageRepository,
) : FlowCollector<Result<Page>> {
	override suspend fun emit(value: Result<Page>) {
		val ids = mutableSetOf<String>()
		// A failed result gives null sections, so an empty set is still emitted; the set also
		// keeps only one copy of an id that appears in both sections.
		val allowedSections = value.getOrNull()?.sections
			?.filterIsInstance<PageListSection>()
			?.filter { section ->
				section.key in listOf("featured", "break-2")
			}
		allowedSections
			?.forEach { section ->
				section.list.elements.forEach { element ->
					if (element is ItemElement) {
						ids.add(element.item.id.toString())
					}
				}
			}

		downstream.emit(ids)
	}
}

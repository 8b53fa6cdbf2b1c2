/*
 * Suspends until MappedFlow over refreshEvents yields its first value, then returns the latest
 * news section that ViewModelUtils finds in that page.
 */
package app.feed.sections

import app.event.MappedFlow
import app.page.PageData
import kotlinx.coroutines.flow.first
import viewmodel.ViewModelUtils

internal class SectionFetchCoroutine(private val viewModel: SportViewModel) {
    suspend fun run(): Any? {
        val nextPage = MappedFlow(viewModel.refreshEvents, 6).first()
        return ViewModelUtils.findLatestNewsSection(nextPage as PageData)
    }
}

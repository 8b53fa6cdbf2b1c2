/*
 * Runs the view model's page fetch as an onStart step and ignores the collector.
 */
package app.frontpage

import kotlinx.coroutines.flow.FlowCollector

internal class LoadFrontpage(private val viewModel: FrontpageViewModel) {

    suspend operator fun invoke(collector: FlowCollector<*>) {
        viewModel.loadFrontpage()
    }
}

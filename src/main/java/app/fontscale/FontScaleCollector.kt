/*
 * Collects the font-scale view model's UI state into a BindingCollector built on the container
 * binding, suspending for as long as collection runs.
 */
package app.fontscale

import app.binding.MainContainerBinding
import app.injection.UiStateCollector as BindingCollector
import nl.alvelia.app.pages.settings.fontscale.FontScaleSettingsActivity

suspend fun collectFontScale(activity: FontScaleSettingsActivity, settings: MainContainerBinding) {
    // The cast throws if the activity's view model is of another type.
    val viewModel = activity.viewModel as FontScaleSettingsViewModel

    viewModel.state.collect(BindingCollector(settings, 9))
}

package app.menu

import android.view.View
import app.host.ToolbarHost
import app.toolbar.ToolbarLifecycleController

/**
 * What the audio onboarding's "listen" runs: a click on the listen item of [controller]'s toolbar,
 * as if the user tapped it; [host] holds the article menu's ids.
 */
class ToolbarMenuBinding(
    private val controller: ToolbarLifecycleController,
    private val host: ToolbarHost,
    @Suppress("UNUSED_PARAMETER") animate: Boolean,
) : () -> Unit {
    override fun invoke() {
        controller.toolbar.findViewById<View>((host.menuResources as MenuResources).getAudioMenuInt())?.performClick()
    }
}

package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

/**
 * The view of a fragment whose screen is one composable: a ComposeView on the fragment's context
 * that shows [content] and drops its composition with the fragment's view.
 */
fun composeView(fragment: Fragment, content: @Composable () -> Unit): ComposeView =
    ComposeView(fragment.requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent(content)
    }

package app.feature.page

import androidx.compose.runtime.Composable
import app.util3.SharedHelpers
import nl.alvelia.app.R

/**
 * The page screens' composable lambdas.
 */
object PageComposables {
    /** The icon of the page error screen: the warning icon, as the other error screens show it. */
    val errorContent: @Composable () -> Unit = { SharedHelpers.TintedIcon(R.drawable.ic_warning) }
}

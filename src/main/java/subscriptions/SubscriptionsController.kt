package subscriptions

import androidx.lifecycle.ViewModel

/** Drives the subscriptions screen through its view model. */
open class SubscriptionsController(val viewModel: SubscriptionsViewModel)

/** Loads the user's subscriptions for the subscriptions screen. */
abstract class SubscriptionsViewModel : ViewModel() {
    abstract suspend fun load()
}

package tournotification

import javax.inject.Inject

/** Injected into the collection screen next to its tour notification settings; it holds no state of its own. */
class SubscriptionHelper @Inject constructor()

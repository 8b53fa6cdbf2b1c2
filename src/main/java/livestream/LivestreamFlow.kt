package livestream

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the event's livestream is live, as the last poll found it: one flow per retained activity, shared by the
 * poller that writes it and the event screens' view models that read it. It starts at false (not live).
 */
class LivestreamFlow : MutableStateFlow<Boolean> by MutableStateFlow(false)

package Fc

import kotlinx.coroutines.flow.Flow

/**
 * The notification switch row of a page: whether the notifications it stands for are on (observed
 * while the row is bound) and what switching it does.
 */
data class NotificationToggleItem(
    val enabled: Flow<Boolean>,
    val onToggle: (Boolean) -> Unit,
)

package Bf

import Fc.NotificationToggleItem
import Lc.AgendaItem
import holders.AgendaViewHolder

/**
 * What a user's check change on a row does. The kind says which row made it and what the
 * arguments are (2: binder, notification toggle item, its holder; 3: binder, agenda holder,
 * agenda item).
 */
class CheckAction(
    private val binder: Any,
    private val first: Any,
    private val second: Any,
    private val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        when (kind) {
            2 -> (first as NotificationToggleItem).onToggle(isChecked)
            3 -> {
                // The holder keeps the state it shows, so the next bind with the same state does
                // not replay the check animation.
                (first as AgendaViewHolder).checkedState = isChecked
                (second as AgendaItem).onCheckedChange?.invoke(isChecked)
            }
        }
    }
}

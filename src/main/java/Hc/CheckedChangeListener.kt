package Hc

import android.widget.CompoundButton

/**
 * Hands a check box or switch change on to the row's listener. The kind says which row made it
 * (0: notification toggle, 1: agenda reminder).
 */
class CheckedChangeListener(
    private val listener: (Boolean) -> Unit,
    private val kind: Int,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        listener(isChecked)
    }
}

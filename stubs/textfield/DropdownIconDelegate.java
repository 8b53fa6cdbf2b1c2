// Stand-in for material's package-private DropdownMenuEndIconDelegate (com.google.android.material.textfield) under an invented name.
package textfield;

import android.widget.AutoCompleteTextView;

public class DropdownIconDelegate {
    public final AutoCompleteTextView autoCompleteTextView;

    public DropdownIconDelegate(AutoCompleteTextView autoCompleteTextView) {
        this.autoCompleteTextView = autoCompleteTextView;
    }

    /** Opens the drop-down when it is closed and closes it when it is open. */
    public void toggleDropdown() {
        if (autoCompleteTextView.isPopupShowing()) {
            autoCompleteTextView.dismissDropDown();
        } else {
            autoCompleteTextView.showDropDown();
        }
    }
}

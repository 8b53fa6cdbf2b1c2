// Stand-in for material's package-private PasswordToggleEndIconDelegate (com.google.android.material.textfield) under an invented name.
package textfield;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class PasswordIconDelegate {
    public final TextInputLayout textInputLayout;
    public EditText editText;

    public PasswordIconDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        // Read once, at construction, so it is null if no edit text is attached yet; Material's
        // delegate takes it when an edit text attaches.
        this.editText = textInputLayout.getEditText();
    }

    public void refreshIconState() {
        textInputLayout.refreshEndIconDrawableState();
    }
}

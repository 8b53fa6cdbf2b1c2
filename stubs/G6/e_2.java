// Stand-in for emoji2's EmojiEditTextHelper under its R8 name (the real class is final): holds a real helper for the
// edit text.
package G6;

import android.widget.EditText;

import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

public final class e_2 {
    public final EmojiEditTextHelper helper;

    public e_2(EditText editText) {
        this.helper = new EmojiEditTextHelper(editText);
    }
}

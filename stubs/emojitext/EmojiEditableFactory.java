// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory (package-private in emoji2-views-helper) under an invented name: the shared Editable.Factory of emoji-aware edit texts.
package emojitext;

import android.text.Editable;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile EmojiEditableFactory instance;
    /** DynamicLayout's change watcher class when the platform has it; null otherwise. */
    public static Class<?> watcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        return super.newEditable(source);
    }
}

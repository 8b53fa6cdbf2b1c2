/*
 * Walks a SpannableString one char at a time for Kotlin's CharIterator, with a cursor index that
 * starts at 0.
 */
package app.text;

import android.text.SpannableString;

import kotlin.collections.CharIterator;

public final class SpannableStringIterator extends CharIterator {
    public final SpannableString text;
    public int index;

    public SpannableStringIterator(SpannableString text) {
        this.text = text;
    }

    @Override
    public final char nextChar() {
        SpannableString spannableString = this.text;
        int i = this.index;
        // The cursor advances before the read; past the end, charAt fails, so callers check
        // hasNext first.
        this.index = i + 1;
        return spannableString.charAt(i);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.text.length();
    }
}

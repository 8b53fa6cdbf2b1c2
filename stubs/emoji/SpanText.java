// Stand-in for androidx.emoji2's UnprecomputeTextOnModificationSpannable under an invented name: the spannable emoji
// spans are set on; setSpan hands on to the wrapped text.
package emoji;

import android.text.Spannable;

public final class SpanText {
    public final Spannable text;

    public SpanText(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

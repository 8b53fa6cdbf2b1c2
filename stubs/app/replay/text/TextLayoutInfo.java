// Stand-in for sentry-android-replay's ComposeTextLayout under the invented name app.replay.text.TextLayoutInfo: a Compose
// text layout result and whether the node is filled (a Fill modifier).
package app.replay.text;

import app.compose.text.TextLayoutResult;

public final class TextLayoutInfo {
    public final TextLayoutResult layout;
    public final boolean hasFillModifier;

    public TextLayoutInfo(TextLayoutResult layout, boolean hasFillModifier) {
        this.layout = layout;
        this.hasFillModifier = hasFillModifier;
    }
}

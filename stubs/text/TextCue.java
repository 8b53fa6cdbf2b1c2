// Stands in for ExoPlayer's com.google.android.exoplayer2.text.Cue under the R8 name text.TextCue: wraps a real cue; its
// builder hands on to the real Cue.Builder.
package text;

import com.google.android.exoplayer2.text.Cue;

public final class TextCue {
    public final Cue cue;
    public final float line;

    public TextCue(Cue cue) {
        this.cue = cue;
        this.line = cue.line;
    }

    public Builder buildUpon() {
        return new Builder(cue);
    }

    public static final class Builder {
        private final Cue.Builder builder;
        public float line;
        public int lineType;

        Builder(Cue cue) {
            builder = cue.buildUpon();
            line = cue.line;
            lineType = cue.lineType;
        }

        public TextCue build() {
            return new TextCue(builder.setLine(line, lineType).build());
        }
    }
}

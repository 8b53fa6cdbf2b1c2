package app.ui.article;

import Ga.n_2;
import Z.p_2;
import l0.o_2;
import kotlin.Unit;

/**
 * Captures every argument of one showElement call so that the same row can be drawn again. After
 * each run, showElement stores a new instance holding the arguments it was given. invoke later
 * replays that call with the saved values and returns Unit.
 */
public final class TopicListElementContent implements n_2 {
    public final x0.a_2 $startIcon;
    public final String $topText;
    public final String $bottomText;
    public final x0.a_2 $endIcon;
    public final o_2 $modifier;
    public final TopicListElementTextStyles $textStyles;
    public final TopicListElementColors $colors;
    public final int $$changed;

    public TopicListElementContent(x0.a_2 $startIcon, String $topText, String $bottomText, x0.a_2 $endIcon,
            o_2 $modifier, TopicListElementTextStyles $textStyles, TopicListElementColors $colors,
            int $$changed) {
        this.$startIcon = $startIcon;
        this.$topText = $topText;
        this.$bottomText = $bottomText;
        this.$endIcon = $endIcon;
        this.$modifier = $modifier;
        this.$textStyles = $textStyles;
        this.$colors = $colors;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        p_2 composer = (p_2) object;
        // Bit 0 is ORed into the saved flags before they pass through Z.d_2.W. In showElement,
        // that bit, together with composer.w() returning false, makes the saved text styles be
        // used instead of the theme defaults.
        int changed = Z.d_2.W(this.$$changed | 1);
        TopicListElementColors colors = this.$colors;
        TopicListElementKt.showElement(this.$startIcon, this.$topText, this.$bottomText, this.$endIcon, this.$modifier, this.$textStyles, colors, composer, changed);
        return Unit.INSTANCE;
    }
}

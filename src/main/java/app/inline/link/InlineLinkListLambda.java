/*
 * A Function2 that stores every argument of InlineLinkContainerKt.InlineLinkContainer and calls it
 * with them when invoked with a composer. The fields are final and set once in the constructor, so
 * each invocation passes the same links, colours, text styles and onLinkClick. The int the call
 * receives is not forwarded; Z.d_2.W(1) is passed in its place.
 */
package app.inline.link;

import kotlin.jvm.functions.Function2;
import app.agenda.CallbackDispatcher;
import l0.Modifier;
import kotlin.Unit;

public final class InlineLinkListLambda implements Function2 {
    public final listviews.ReadOnlyList links;
    public final boolean compact;
    public final CallbackDispatcher onLinkClick;
    public final Modifier modifier;
    public final InlineLinkContainerColors containerColors;
    public final InternalLinkColorsResolver internalLinkColors;
    public final InlineExternalLinkColors externalLinkColors;
    public final InlineLinkContainerTextStyles textStyles;

    public InlineLinkListLambda(listviews.ReadOnlyList links, boolean compact, CallbackDispatcher onLinkClick, Modifier modifier, InlineLinkContainerColors containerColors, InternalLinkColorsResolver internalLinkColors, InlineExternalLinkColors externalLinkColors, InlineLinkContainerTextStyles textStyles, int changed) {
        this.links = links;
        this.compact = compact;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.containerColors = containerColors;
        this.internalLinkColors = internalLinkColors;
        this.externalLinkColors = externalLinkColors;
        this.textStyles = textStyles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer for the cast above to succeed. Its value
        // plays no part in the call.
        int updatedChanged = Z.d_2.W(1);
        CallbackDispatcher onLinkClick = this.onLinkClick;
        // The stored modifier must be a ui.Modifier3, or this cast throws ClassCastException.
        ui.Modifier3 modifier = (ui.Modifier3) this.modifier;
        InlineExternalLinkColors externalLinkColors = this.externalLinkColors;
        InlineLinkContainerTextStyles textStyles = this.textStyles;
        InlineLinkContainerKt.InlineLinkContainer(this.links, this.compact, onLinkClick, modifier, this.containerColors, this.internalLinkColors, externalLinkColors, textStyles, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

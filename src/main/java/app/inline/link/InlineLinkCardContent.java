/*
 * Fills a card with a column of link rows, dispatching on each element's type. Internal links get
 * colours resolved per element by InternalLinkColorsResolver. External links all share the one
 * externalLinkColors object. Other element types draw nothing. Each row's click callback is kept
 * in the composer and rebuilt only when the composer reports a change in onLinkClick or the
 * element, or nothing is stored yet. A divider follows each element whose index differs from
 * ta.q_2.q(links).
 */
package app.inline.link;

import F.v_2;
import F.x_2;
import F.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Ha.Intrinsics;

import Z.Q;
import Z.g0_2;

import app.agenda.ActionDispatcher;
import app.agenda.CallbackDispatcher;
import container.ContainerElement;
import container.ExternalLinkContainerElement;
import container.InternalLinkContainerElement;

import java.util.Iterator;

import l0.Modifier;

import kotlin.Unit;

public final class InlineLinkCardContent implements Function3 {
    public final listviews.ReadOnlyList links;
    public final InternalLinkColorsResolver internalLinkColors;
    public final InlineLinkContainerTextStyles textStyles;
    public final boolean compact;
    public final CallbackDispatcher onLinkClick;
    public final InlineExternalLinkColors externalLinkColors;
    public final InlineLinkContainerColors containerColors;

    public InlineLinkCardContent(listviews.ReadOnlyList links, InternalLinkColorsResolver internalLinkColors, InlineLinkContainerTextStyles textStyles, boolean compact, CallbackDispatcher onLinkClick, InlineExternalLinkColors externalLinkColors, InlineLinkContainerColors containerColors) {
        this.links = links;
        this.internalLinkColors = internalLinkColors;
        this.textStyles = textStyles;
        this.compact = compact;
        this.onLinkClick = onLinkClick;
        this.externalLinkColors = externalLinkColors;
        this.containerColors = containerColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y_2 cardScope = (y_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(cardScope, "$this$ElevatedCard");
        // 17 is 0x11, so this branch is taken only when bit 0x10 is set, bit 0x1 is clear and
        // composer.x() is true. For example, changed 16 qualifies, while 17 or 0 always lay out
        // the column.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            l0.l companion = l0.l.b;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            x_2 measurePolicy = v_2.a(F.j_2.c, l0.b_2.L, composer, 0);
            int compoundKeyHash = composer.P;
            g0_2 localMap = composer.m();
            Modifier materializedModifier = l0.a_2.d(composer, columnModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.U();
            // The composer.O branch decides whether nodeFactory goes to composer.l or
            // composer.d0() is called instead. The T calls that follow then apply the measure
            // policy, the local map and, last, the modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z.d_2.T(K0.j_2.f, composer, measurePolicy);
            Z.d_2.T(K0.j_2.e, composer, localMap);
            K0.h_2 setCompoundKeyHash = K0.j_2.g;
            // The compound key hash is written only when composer.O is true or the value from
            // composer.G() differs from the hash read earlier.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                m.g_2.B(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            Z.d_2.T(K0.j_2.d, composer, materializedModifier);
            // Every Q call inside the loop is matched by a p(false) before the next iteration, in
            // every branch. This Q is matched by the p(false) after the loop, so new branches must
            // keep that pairing.
            composer.Q(-1949800586);
            listviews.ReadOnlyList links = this.links;
            Iterator it = links.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                // i can only be negative after the counter wraps past Integer.MAX_VALUE. In that
                // case ta.q_2.w() is called and `throw null` raises a NullPointerException.
                if (i < 0) {
                    ta.q_2.w();
                    throw null;
                }
                ContainerElement containerElement = (ContainerElement) next;
                boolean isInternal = containerElement instanceof InternalLinkContainerElement;
                // The value returned by composer.G() is compared with this object to tell whether
                // a callback was ever stored in this slot.
                Object empty = Z.l.a;
                CallbackDispatcher onLinkClick = this.onLinkClick;
                InlineLinkContainerTextStyles textStyles = this.textStyles;
                boolean compact = this.compact;
                if (isInternal) {
                    composer.Q(-1477400117);
                    Modifier itemModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    InternalLinkContainerElement internalLink = (InternalLinkContainerElement) containerElement;
                    Integer zero = 0;
                    // Colours are resolved for each internal element separately, with 0 passed as
                    // the resolver's third argument.
                    InlineInternalLinkColors internalColors = (InlineInternalLinkColors) this.internalLinkColors.invoke(containerElement, composer, zero);
                    // Internal and external rows wrap the same container displayNameTextStyle,
                    // cast to TextStyle.
                    InlineInternalLinkTextStyles internalStyles = new InlineInternalLinkTextStyles((S0.TextStyle) textStyles.displayNameTextStyle);
                    composer.Q(-740379999);
                    // The single | makes both composer calls run on every pass, not just until the
                    // first one returns true.
                    boolean invalid = composer.f(onLinkClick) | composer.h(containerElement);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        // Tag 13 marks the internal-link callback and 14 the external one. Each
                        // holds onLinkClick and the element it was built for.
                        remembered = new ActionDispatcher(13, onLinkClick, (InternalLinkContainerElement) containerElement);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // 196608 is 0x30000, which supplies the 0x10000 bit that the row's own skip
                    // test needs.
                    InlineInternalLinkKt.InlineInternalLink(internalLink, compact, internalColors, internalStyles, onClick, itemModifier, composer, 196608);
                    composer.p(false);
                } else if (containerElement instanceof ExternalLinkContainerElement) {
                    composer.Q(-1476699951);
                    Modifier itemModifier2 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    ExternalLinkContainerElement externalLink = (ExternalLinkContainerElement) containerElement;
                    InlineExternalLinkTextStyles externalStyles = new InlineExternalLinkTextStyles((S0.TextStyle) textStyles.displayNameTextStyle);
                    composer.Q(-740357599);
                    boolean invalid2 = composer.f(onLinkClick) | composer.h(containerElement);
                    Object remembered2 = composer.G();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ActionDispatcher(14, onLinkClick, (ExternalLinkContainerElement) containerElement);
                        composer.a0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer.p(false);
                    // Every external row gets the same externalLinkColors instance rather than
                    // colours computed per element.
                    InlineExternalLinkKt.InlineExternalLink(externalLink, compact, this.externalLinkColors, externalStyles, onClick2, itemModifier2, composer, 196608);
                    composer.p(false);
                } else {
                    // Unrecognised element types open and close an empty group and draw nothing,
                    // but the divider check below still runs for them.
                    composer.Q(-1476093839);
                    composer.p(false);
                }
                composer.Q(-1949754600);
                // The divider is skipped only for the element whose index equals ta.q_2.q(links).
                if (i != ta.q_2.q(links)) {
                    InlineLinkContainerColors containerColors = this.containerColors;
                    // The divider's first padding argument is SmallPadding when compact and
                    // MediumPadding otherwise. The other three are 0 and the last argument is 14.
                    InlineLinkContainerKt.LinkContainerBackground(androidx.compose.foundation.layout.a_2.o(companion, compact ? InlineLinkContainerKt.SmallPadding : InlineLinkContainerKt.MediumPadding, 0.0f, 0.0f, 0.0f, 14), containerColors.dividerColor, composer, 0);
                }
                composer.p(false);
                i = nextIndex;
            }
            // This p(false) matches Q(-1949800586) opened before the loop.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

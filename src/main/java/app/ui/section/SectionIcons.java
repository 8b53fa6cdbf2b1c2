/*
 * Draws a logo for a news source with a label attached, choosing the logo by the ordinal of the
 * SourceType constant. Ordinals 0 and 1 each look up their own string, cache a
 * SectionSemanticsLambda holding it, attach it to the modifier through Q0.l.a and make one of two
 * logo calls; any other ordinal draws nothing. The changed flags decide whether the body can be
 * skipped. On every path, the three arguments end up in a PillActionHandler on the object r
 * returns, if r returns one.
 */
package app.ui.section;

import Ga.k_2;

import Z.Q;
import Z.k0_2;
import Z.l;
import Z.p_2;

import app.pill.binding.PillActionHandler;

import l0.o_2;

import logo.SourceLogo;

import nl.alvelia.app.R;

import source.SourceType;

public abstract class SectionIcons {

    /**
     * SectionComposeLambda's icon-and-link layout passes this 12 through j_2.g to build its
     * policy.
     */
    public static final float ICON_SIZE = 12;

    public static final void SectionIcon(SourceType sourceType, o_2 modifier, p_2 composer, int changed) {
        composer.S(-264180488);
        // 4 or 2 for sourceType and 32 or 16 for modifier are ORed with changed and masked with
        // 0x13; skipping needs exactly 18. With both unchanged and changed 0 the result is 18; a
        // sourceType change gives 20, which masks to 16, and a modifier change gives 34, which
        // masks to 2, so either one runs the body.
        if ((((composer.f(sourceType) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The switch uses the ordinal, so reordering the SourceType constants changes which
            // source gets which logo.
            int ordinal = sourceType.ordinal();
            Object empty = l.a;
            switch (ordinal) {
                case 0:
                    {
                        composer.Q(-1907228098);
                        String label = xc.c_2.O(R.string.content_description_nieuwsuur_label, composer);
                        composer.Q(-1031349462);
                        boolean labelChanged = composer.f(label);
                        Object cached = composer.G();
                        // The semantics lambda is rebuilt only when f flags label as changed or G
                        // returns the marker; variants 0 and 1 of SectionSemanticsLambda apply the
                        // label in the same way.
                        if (labelChanged || cached == empty) {
                            cached = new SectionSemanticsLambda(label, 0);
                            composer.a0(cached);
                        }
                        k_2 semantics = (k_2) cached;
                        composer.p(false);
                        o_2 semanticsModifier = Q0.l.a(modifier, false, semantics);
                        SourceLogo.SourceLogo(A6.b_2.E(composer), semanticsModifier, null, composer, 0);
                        // Closes the outer group opened by the first Q; the inner p(false) above
                        // closed the cache group.
                        composer.p(false);
                        break;
                    }
                case 1:
                    {
                        composer.Q(-1906862236);
                        String label = xc.c_2.O(R.string.content_description_nosop3_label, composer);
                        composer.Q(-1031337846);
                        boolean labelChanged = composer.f(label);
                        Object cached = composer.G();
                        if (labelChanged || cached == empty) {
                            cached = new SectionSemanticsLambda(label, 1);
                            composer.a0(cached);
                        }
                        k_2 semantics = (k_2) cached;
                        composer.p(false);
                        o_2 semanticsModifier = Q0.l.a(modifier, false, semantics);
                        xc.c_2.d(A6.b_2.E(composer), semanticsModifier, null, composer, 0);
                        composer.p(false);
                        break;
                    }
                default:
                    // Any other ordinal opens and closes an empty group and draws nothing.
                    composer.Q(-1906529110);
                    composer.p(false);
                    break;
            }
        }
        // This runs after the skip path as well as after drawing; when r returns null, nothing is
        // stored.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PillActionHandler(sourceType, modifier, changed, 2);
        }
    }

}

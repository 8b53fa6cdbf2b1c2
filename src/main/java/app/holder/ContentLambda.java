/*
 * Adapts four composable bodies to one QuaternaryFunction, choosing the body by caseIndex and
 * reading its captured value from content. The type content must have depends on the case: a
 * ComposableLambda for 0, a List of Item2 for 1, a CompetitionData for 2 and a MediaItem2 for any
 * other index, so a mismatch fails with ClassCastException at the cast. Branches 0, 2 and the
 * default fill in change flags from the composer and then either skip the group or render.
 */
package app.holder;

import animation.AnimatedContentScope;
import app.content.model.MediaItem2;
import app.frontpage.SwitchFunction;
import app.home2.Item2;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.QuaternaryFunction;
import app.ui.compose.SwitchContentLambda;
import app.util2.Preconditions;
import app.util4.AppUtils;
import brinono.ColorFilter2;
import competition.CompetitionData;
import competition.CompetitionScreenKt;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import layout.ItemTileScope;
import lazylist.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import ui.Modifier3;

import java.util.List;

public final class ContentLambda implements QuaternaryFunction {
    /**
     * Selects the branch in invokeWith4; every value other than 0, 1 and 2 takes the default
     * branch.
     */
    public final int caseIndex;
    public final Object content;

    public ContentLambda(Object content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invokeWith4(Object obj1, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj1;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue1 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((intValue1 & 6) == 0) {
                    intValue1 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue1 & 48) == 0) {
                    intValue1 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skips only when bit 0 is clear, bits 1, 4 and 7 are set and the composer can
                // skip; unchanged scope and index give 2 | 16 = 18, which reaches 146 only if the
                // caller set 128. Otherwise the mask 126 passes just the two parameter slots, bits
                // 1 to 6, to the wrapped lambda.
                if ((intValue1 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ComposableLambda) this.content).invokeWith4(lazyItemScope, intValue, composer, Integer.valueOf(intValue1 & 126));
                }
                return unit;
            }
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj1;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Takes the Item2 at the animated index from the captured list, so an index
                // outside the list throws IndexOutOfBoundsException.
                InfoSlideKt.provideInfoStyles(ComposableLambdaFactory.composableLambda(260762969, new SwitchContentLambda((Item2) ((List) this.content).get(intValue), 6), composer), composer, 6);
                return unit;
            }
            case 2: {
                Modifier3 modifier = (Modifier3) obj1;
                long color = ((ColorFilter2) obj2).value;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter(modifier, "modifier");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(color) ? 32 : 16;
                }
                if ((intValue & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1120656619);
                    CompetitionData competitionData = (CompetitionData) this.content;
                    boolean changed = composer.changedInstance(competitionData);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilds the SwitchFunction only when competitionData is a different
                    // instance or nothing was stored yet, so recompositions reuse one object.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new SwitchFunction(competitionData, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BinaryFunction binaryFunction = (BinaryFunction) rememberedValue;
                    composer.endGroup(false);
                    // Moves the color slot from bits 4-6 to bits 7-9 and keeps the modifier slot
                    // in bits 1-3; a changed modifier with an unchanged color, 4 | 16 = 20,
                    // becomes (160 & 896) | 4 = 132.
                    CompetitionScreenKt.ColoredBackground(((intValue << 3) & 896) | (intValue & 14), color, binaryFunction, composer, modifier);
                }
                return unit;
            }
            default: {
                ItemTileScope itemTileScope = (ItemTileScope) obj1;
                Modifier3 modifier = (Modifier3) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter(itemTileScope, "$this$ItemTile");
                Preconditions.checkNotNullParameter(modifier, "modifier");
                // Only the modifier is compared here, and as the second parameter its slot is bits
                // 4-6.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(modifier) ? 32 : 16;
                }
                // 145 covers bits 0, 4 and 7, so skipping needs an unchanged modifier plus bit 7
                // from the caller; otherwise the badge is drawn only when the item's isHighlighted
                // is set.
                if ((intValue & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((MediaItem2) this.content).isHighlighted) {
                    // Shifting right by 3 and masking with 14 moves the modifier slot down to bits
                    // 1-3; flags 144 give 18 & 14 = 2.
                    AppUtils.ChromecastBadge(modifier, composer, (intValue >> 3) & 14);
                }
                return unit;
            }
        }
    }
}

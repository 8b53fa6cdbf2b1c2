/*
 * Adapts a stored composable block to a three-argument call whose behaviour is picked by kind,
 * fixed at construction. Kinds 0 and 1 run the same code: they build a section modifier from the
 * agenda spacing constants and pass it to the block with flags 6. Kind 2 forwards a retry
 * callback, kinds 3 and 4 forward a given modifier, and any other kind builds a bottom-sheet
 * modifier and passes flags 0. Every branch casts its arguments to the types it expects and
 * returns Unit.INSTANCE, so the block's own result is dropped.
 */
package app.agenda;

import app.livestream.notification.LivestreamNotificationKt;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;
import app.util2.Preconditions;
import lambdas.ComposableBlock;
import kotlin.Unit;
import layout.CardScope;
import layout.EdgeInsets;
import layout.SectionScope;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.CompositionWriter;

public final class ContentLambda implements TernaryFunction {
    public final int kind;
    public final ComposableBlock content;

    public ContentLambda(int i, ComposableBlock composableBlock) {
        this.kind = i;
        this.content = composableBlock;
    }

    @Override
    public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                SectionScope breakSection = (SectionScope) obj;
                CompositionWriter composer4 = (CompositionWriter) obj2;
                int i = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(breakSection, "$this$breakSection");
                // Skips only when bit 16 of the flags is set, bit 1 is clear and the composer
                // reports skipping.
                if ((i & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE,
                            AgendaComposables.horizontalPadding, AgendaComposables.sectionSpacing), 1.0f);
                    // The section scope argument is only null-checked; the block receives the
                    // newly built modifier instead.
                    this.content.invokeWith3(modifier, composer4, Integer.valueOf(6));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SectionScope breakSection2 = (SectionScope) obj;
                CompositionWriter composer5 = (CompositionWriter) obj2;
                int i3 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(breakSection2, "$this$breakSection");
                if ((i3 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE,
                            AgendaComposables.horizontalPadding, AgendaComposables.sectionSpacing), 1.0f);
                    this.content.invokeWith3(modifier, composer5, Integer.valueOf(6));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 onRetryClicked = (Function0) obj;
                CompositionWriter composer = (CompositionWriter) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(onRetryClicked, "onRetryClicked");
                // When the caller set neither bit 2 nor 4, the callback's identity decides: 4 if
                // it is a new instance, 2 if not. Example: flags 16 with the same callback become
                // 18, which passes the skip test below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(onRetryClicked) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only bits 2, 4 and 8 of the flags reach the block.
                    this.content.invokeWith3(onRetryClicked, composer, Integer.valueOf(intValue & 14));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier modifier = (Modifier) obj;
                CompositionWriter composer6 = (CompositionWriter) obj2;
                int i5 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(modifier, "modifier");
                // Unlike kind 2, the modifier is compared with changed() rather than by instance.
                if ((i5 & 6) == 0) {
                    i5 |= composer6.changed(modifier) ? 4 : 2;
                }
                if ((i5 & 19) == 18 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The block gets the modifier bits with 48 ORed in.
                    this.content.invokeWith3(modifier, composer6, Integer.valueOf((i5 & 14) | 48));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier modifier2 = (Modifier) obj;
                CompositionWriter composer7 = (CompositionWriter) obj2;
                int i6 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(modifier2, "modifier");
                // Same flag handling and forwarding as kind 3.
                if ((i6 & 6) == 0) {
                    i6 |= composer7.changed(modifier2) ? 4 : 2;
                }
                if ((i6 & 19) == 18 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    this.content.invokeWith3(modifier2, composer7, Integer.valueOf((i6 & 14) | 48));
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope modalBottomSheet = (CardScope) obj;
                CompositionWriter composer8 = (CompositionWriter) obj2;
                int i7 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                if ((i7 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Built from a composed modifier with EdgeInsets(3, 4), the paddingLarge and
                    // paddingMedium values and a value read from composer8; the CardScope itself
                    // is only null-checked.
                    Modifier sheetModifier = com.bumptech.glide.c_2.X(androidx.compose.foundation.layout.a_2.l(ComposedModifier.composed(ModifierCompanion.INSTANCE,
                            new EdgeInsets(3, 4)), LivestreamNotificationKt.paddingLarge, LivestreamNotificationKt.paddingMedium), com.bumptech.glide.c_2.S(composer8));
                    this.content.invokeWith3(sheetModifier, composer8, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders one of several label variants from a single callback class, chosen by the integer given
 * at construction. invokeWith3 receives a modifier, a Composer and a change-flags integer. Every
 * branch first requires a non-null modifier and fills in the modifier-changed bits if the caller
 * left them unset. It then either skips to the group end or renders. The variants differ only in
 * which rendering function is called, the label size and how hideLabel is passed on. Every path
 * returns Unit.
 */
package app.livestream.notification;

import app.ui.callbacks.TernaryFunction;

import runtime.Composer;

import nl.alvelia.app.R;

import kotlin.Unit;

import ui.Modifier;

import app.util2.Preconditions;

import label.LabelSize;

import app.content.model.ItemType;
import app.content.model.LabelContent;

import app.util4.AppUtils;

import app.ui5.StringResources;

import badges.MedalTableImage;

public final class LabelSwitchComposable implements TernaryFunction {
    /**
     * Values 0 to 5 select a specific branch. Any other value, including negatives, falls to the
     * default branch, which renders a chip.
     */
    public final int caseIndex;
    /**
     * Passed as is to branches 1 to 5 and the default, but inverted in branch 0, whose badge call
     * takes a show flag instead.
     */
    public final boolean hideLabel;

    public LabelSwitchComposable(int i, boolean z) {
        this.caseIndex = i;
        this.hideLabel = z;
    }

    @Override
    public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
        // caseIndex selects which label variant is rendered.
        switch (this.caseIndex) {
            case 0:
                Modifier labelModifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Preconditions.requireNotNull(labelModifier, "labelModifier");
                // Bits 2 and 4 record whether the modifier changed. When both are clear, the
                // composer is asked and 4 (changed) or 2 (unchanged) is ORed in, so the later skip
                // test has a decided value.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(labelModifier) ? 4 : 2;
                }
                // Skipping happens only when the masked flags equal 18 and the composer reports it
                // may skip. Otherwise the label is rendered. For example, flags 2 give 2 after
                // masking, so rendering proceeds.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    LabelSize labelSize = LabelSize.LARGE;
                    boolean z = !this.hideLabel;
                    ItemType itemType = ItemType.LIVESTREAM;
                    // The livestream text is looked up through the composer on each render, not
                    // stored, so it follows the current resources.
                    String stringResource = StringResources.stringResource(R.string.label_livestream_text, composer);
                    // The flags keep only the modifier bits (mask 14) and add the constant 3456;
                    // for example, changed 4 gives 3460. The final 32 is passed as a separate
                    // integer argument.
                    MedalTableImage.labelBadge(labelModifier, new LabelContent(stringResource), itemType, labelSize, z, null, composer, (changed & 14) | 3456, 32);
                    break;
                }
            case 1:
                Modifier labelModifier1 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int changed1 = ((Number) obj3).intValue();
                Preconditions.requireNotNull(labelModifier1, "labelModifier");
                if ((changed1 & 6) == 0) {
                    changed1 |= composer2.changed(labelModifier1) ? 4 : 2;
                }
                if ((changed1 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Keeps the modifier bits and adds 48; for example, changed 2 gives 50. The
                    // trailing 0 is passed unchanged.
                    com.bumptech.glide.d_2.a((l0.o_2) labelModifier1, LabelSize.LARGE, this.hideLabel, composer2, (changed1 & 14) | 48, 0);
                    break;
                }
            case 2:
                Modifier labelModifier2 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Preconditions.requireNotNull(labelModifier2, "labelModifier");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer3.changed(labelModifier2) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Identical to branch 1 except for the SMALL size.
                    com.bumptech.glide.d_2.a((l0.o_2) labelModifier2, LabelSize.SMALL, this.hideLabel, composer3, (changed2 & 14) | 48, 0);
                    break;
                }
            case 3:
                Modifier labelModifier3 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Preconditions.requireNotNull(labelModifier3, "labelModifier");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer4.changed(labelModifier3) ? 4 : 2;
                }
                if ((changed3 & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Branches 3 to 5 all call SpecialLabel with the same flag formula. Only the
                    // size differs here, LARGE versus SMALL.
                    AppUtils.SpecialLabel(labelModifier3, LabelSize.LARGE, this.hideLabel, composer4, (changed3 & 14) | 48);
                    break;
                }
            case 4:
                Modifier labelModifier4 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Preconditions.requireNotNull(labelModifier4, "labelModifier");
                if ((changed4 & 6) == 0) {
                    changed4 |= composer5.changed(labelModifier4) ? 4 : 2;
                }
                if ((changed4 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    AppUtils.SpecialLabel(labelModifier4, LabelSize.SMALL, this.hideLabel, composer5, (changed4 & 14) | 48);
                    break;
                }
            case 5:
                Modifier labelModifier5 = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Preconditions.requireNotNull(labelModifier5, "labelModifier");
                if ((changed5 & 6) == 0) {
                    changed5 |= composer6.changed(labelModifier5) ? 4 : 2;
                }
                if ((changed5 & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Branch 5 makes exactly the same call as branch 4, so values 4 and 5 render
                    // the same label.
                    AppUtils.SpecialLabel(labelModifier5, LabelSize.SMALL, this.hideLabel, composer6, (changed5 & 14) | 48);
                    break;
                }
            default:
                Modifier labelModifier6 = (Modifier) obj;
                Composer composer7 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Preconditions.requireNotNull(labelModifier6, "labelModifier");
                if ((changed6 & 6) == 0) {
                    changed6 |= composer7.changed(labelModifier6) ? 4 : 2;
                }
                if ((changed6 & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // The modifier is the third argument here, so its bits are shifted left by 6
                    // and masked with 896 before 6 is ORed in. For example, changed 4 becomes 256,
                    // then 262. The trailing 24 is passed as a separate integer.
                    MedalTableImage.labelChip(LabelSize.MEDIUM, this.hideLabel, labelModifier6, null, null, composer7, ((changed6 << 6) & 896) | 6, 24);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a card listing inline links, plus a thin divider helper, as composable functions driven by
 * a Composer. InlineLinkContainer records which arguments changed in a flag mask, fills its colors
 * and text styles from the theme when its defaults group runs, remembers whether the link list is
 * non-empty and only then emits a Card whose content lambda receives the links, colors, styles and
 * dispatcher. Both functions end by storing a restart block holding their arguments, so the
 * runtime can call them again with the same values.
 */
package app.inline.link;

import material.MaterialComponentsKt;
import material.CardColorScheme;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.SnapshotPolicies;
import runtime.State;

import app.agenda.CallbackDispatcher;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;
import app.util2.Preconditions;
import composables.ComposableLambdaFactory;
import listviews.ReadOnlyList;
import shape.ColorConverter;
import shape.RoundedShape;
import ui.Modifier3;

public abstract class InlineLinkContainerKt {
	/**
	 * Corner size handed to ColorConverter.cardColors to build the card's RoundedShape.
	 */
	public static final float SmallPadding = 4;
	public static final float MediumPadding = 12;
	public static final float LargePadding = 24;

	public static final void LinkContainerBackground(Modifier3 modifier, long color, Composer composer, int i) {
		composer.startRestartGroup(-41393192);
		// Each argument owns a 3-bit flag slot in which 4 means changed and 2 unchanged: modifier
		// uses bits 1-3 and color uses bits 4-6.
		final int changedInstance = composer.changed(modifier) ? 4 : 2;
		final int n2 = changedInstance | i | (composer.changed(color) ? 32 : 16);
		// Mask 19 looks at bits 0, 1 and 4. The divider is skipped only when both unchanged bits
		// are set (2 | 16 = 18), bit 0 is clear and the composer permits skipping.
		if ((n2 & 19) != 18 || !composer.getSkipping()) {
			// Shifting left by 3 moves the color slot from bits 4-6 to bits 7-9, which is
			// Divider's third parameter slot; the modifier slot stays at bits 1-3.
			MaterialComponentsKt.Divider(modifier, 0f, color, composer, (n2 & 14) | (n2 << 3 & 0x380), 2);
		} else {
			composer.skipToGroupEnd();
		}
		final ComposerScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new InlineLinkContentLambda(modifier, color, i);
		}
	}

	public static final void InlineLinkContainer(ReadOnlyList readOnlyList, boolean expandedLinks, CallbackDispatcher dispatcher, Modifier3 modifier, InlineLinkContainerColors inlineLinkContainerColors, InternalLinkColorsResolver internalLinkColorsResolver, InlineExternalLinkColors inlineExternalLinkColors, InlineLinkContainerTextStyles inlineLinkContainerTextStyles, Composer composer, int n) {
		Preconditions.checkNotNullParameter(readOnlyList, "links");
		composer.startRestartGroup(-1633745435);
		final int changedInstance = composer.changed(readOnlyList) ? 4 : 2;
		final int changed2 = composer.changed(expandedLinks) ? 32 : 16;
		int n2;
		if (composer.changedInstance(dispatcher)) {
			n2 = 256;
		} else {
			n2 = 128;
		}
		final int changed3 = composer.changed(modifier) ? 2048 : 1024;
		// 0x492000 sets the unchanged bit in slots 4 to 7, so the skip test sees the four style
		// arguments as unchanged whatever n holds. 0x492493 then checks bit 0 and the unchanged
		// bit of all eight slots against 0x492492 (4793490).
		int n6 = n | changedInstance | changed2 | n2 | changed3 | 0x492000;
		if ((n6 & 0x492493) != 4793490 || !composer.getSkipping()) {
			composer.startDefaults();
			// If bit 0 of n is set and the defaults are still valid, the earlier values stand.
			// Otherwise, for example when n is 0, the branch below builds the colors, resolver and
			// text styles from the theme's elevation1 colors and its typography.
			if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				n6 &= 0xFE001FFF;
			} else {
				// Default colors and text styles from the theme
				composer.startReplaceableGroup(1720015434);
				inlineLinkContainerColors = new InlineLinkContainerColors(((Colors) composer.consume(ElevationTokens.elevation1)).borderOnElevationObscure, ((Colors) composer.consume(ElevationTokens.elevation1)).surfaceElevation);
				composer.endGroup(false);
				internalLinkColorsResolver = InternalLinkColorsResolver.INSTANCE;
				composer.startReplaceableGroup(1704817917);
				inlineExternalLinkColors = new InlineExternalLinkColors(((Colors) composer.consume(ElevationTokens.elevation1)).textIconOnElevationDistinct, ((Colors) composer.consume(ElevationTokens.elevation1)).surfaceOnElevationTertiary, ((Colors) composer.consume(ElevationTokens.elevation1)).textIconOnBrandTertiaryPrimary);
				composer.endGroup(false);
				composer.startReplaceableGroup(-1794889238);
				inlineLinkContainerTextStyles = new InlineLinkContainerTextStyles(((Typography) composer.consume(TextDefaults.textStyles)).subtitleMedium);
				composer.endGroup(false);
				n6 &= 0xFE001FFF;
			}
			composer.endDefaults();
			composer.startReplaceableGroup(1025806346);
			int n10;
			// (n6 & 14) == 4 means the links slot reads as changed, and that forces the remembered
			// flag to be rebuilt.
			if ((n6 & 14) == 4) {
				n10 = 1;
			} else {
				n10 = 0;
			}
			Object rememberedValue2 = composer.rememberedValue();
			if (n10 != 0 || rememberedValue2 == ComposerEmpty.EMPTY) {
				// Holds whether any link exists. An empty list stores false and no card is
				// emitted, although the restart block is still set.
				rememberedValue2 = ComposerUtils.mutableStateOf(!readOnlyList.isEmpty(), SnapshotPolicies.STRUCTURAL);
				composer.updateRememberedValue(rememberedValue2);
			}
			final State state = (MutableState) rememberedValue2;
			composer.endGroup(false);
			if ((Boolean) state.getValue()) {
				final RoundedShape cardColors = ColorConverter.cardColors(InlineLinkContainerKt.SmallPadding);
				final CardColorScheme currentTopicToggle = MaterialComponentsKt.currentTopicToggle(composer);
				final long backgroundColor = inlineLinkContainerColors.backgroundColor;
				// The copy replaces only the container color with backgroundColor; the content
				// color and both disabled colors come from the current scheme.
				final long textIconOnElevationPrimary = currentTopicToggle.disabledContainerColor;
				final long borderOnElevationObscure = currentTopicToggle.disabledContentColor;
				// n6 >> 9 & 14 moves the modifier slot (bits 10-12) into Card's first slot.
				MaterialComponentsKt.Card(modifier, cardColors, currentTopicToggle.copy(backgroundColor, currentTopicToggle.contentColor, textIconOnElevationPrimary, borderOnElevationObscure), null, ComposableLambdaFactory.composableLambda(1666701903, new InlineLinkCardContent(readOnlyList, internalLinkColorsResolver, inlineLinkContainerTextStyles, expandedLinks, dispatcher, inlineExternalLinkColors, inlineLinkContainerColors), composer), composer, n6 >> 9 & 14 | 0x6000);
			}
		}
		else {
			composer.skipToGroupEnd();
		}
		final ComposerScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new InlineLinkListLambda(readOnlyList, expandedLinks, dispatcher, modifier, inlineLinkContainerColors, internalLinkColorsResolver, inlineExternalLinkColors, inlineLinkContainerTextStyles, n);
		}
	}
}

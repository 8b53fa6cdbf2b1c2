/*
 * Lays out a link header row in which the title text fills the remaining width and a
 * caller-supplied composable sits after it, with padding and spacing picked by a boolean. The
 * function tracks a change flag for each argument and skips when none changed. Otherwise it emits
 * a layout node by hand: it creates or reuses the node, then sets the measure policy, density, key
 * hash and modifier. It then stores a restart block with its arguments.
 */
package app.inline.link;

import layout.ArrangementHelper;
import layout.HorizontalArrangement;
import layout.LayoutAlignment;
import layout.PaddingValues;
import layout.RowLayoutHelper;
import layout.RowScopeImpl;

import runtime.Composer;
import runtime.ComposeMeasurements;
import runtime.ComposerScope;
import runtime.ComposerUtils;

import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import app.agenda.ComposeContentLambda;
import app.support.AppUtils;
import app.util2.Preconditions;

import composables.ComposableLambda;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.Modifier3;
import ui.VerticalAlignment;

import helpers.HashHelper2;

public abstract class InlineLinkKt {
	public static final PaddingValues contentPadding;
	public static final PaddingValues containerPadding;
	public static final float MediumSpacing;
	public static final float LargeSpacing;

	static {
		// With bl true, the header uses containerPadding (24, then 12 three times) and 24 spacing;
		// with bl false it uses contentPadding (12, then 8 three times) and 12 spacing.
		float medium = 12;
		float small = 8;
		contentPadding = new PaddingValues(medium, small, small, small);
		float large = 24;
		containerPadding = new PaddingValues(large, medium, medium, medium);
		MediumSpacing = medium;
		LargeSpacing = large;
	}

	public static final void InlineLinkHeader(String str, boolean bl, InlineLinkColors inlineLinkColors, InlineLinkTextStyles inlineLinkTextStyles, Modifier3 m, ComposableLambda composableLambda2, Composer composer, int n) {
		Preconditions.checkNotNullParameter(str, "title");
		composer.startRestartGroup(-532938080);
		int n2 = n;
		// A slot is computed only when the caller left its bits at zero; nonzero bits in n already
		// describe that argument and are kept as given.
		if ((n & 6) == 0) {
			n2 = n | (composer.changed(str) ? 4 : 2);
		}
		int n3 = n2;
		if ((n & 48) == 0) {
			n3 = (n2 | ((composer.changed(bl) ? 32 : 16) ));
		}
		int n4 = n3;
		if ((n & 384) == 0) {
			int n5;
			if (composer.changed(inlineLinkColors)) {
				n5 = 256;
			} else {
				n5 = 128;
			}
			n4 = (n3 | n5);
		}
		int n6 = n4;
		if ((n & 3072) == 0) {
			int n7;
			if (composer.changed(inlineLinkTextStyles)) {
				n7 = 2048;
			} else {
				n7 = 1024;
			}
			n6 = (n4 | n7);
		}
		int n8 = n6;
		if ((n & 24576) == 0) {
			int n9;
			if (composer.changed(m)) {
				n9 = 16384;
			} else {
				n9 = 8192;
			}
			n8 = (n6 | n9);
		}
		int n10 = n8;
		if ((196608 & n) == 0) {
			int n11;
			if (composer.changedInstance(composableLambda2)) {
				n11 = 131072;
			} else {
				n11 = 65536;
			}
			n10 = (n8 | n11);
		}

		// 74899 (0x12493) covers bit 0 and the unchanged bit of all six slots; 74898 means every
		// argument is unchanged and bit 0 is clear.
		if ((n10 & 74899) != 74898 || !composer.getSkipping()) {
			Modifier2 companion = Modifier2.Companion;
			// Expanded headers get the larger padding and spacing
			Modifier3 paddedModifier = bl ? m.then(androidx.compose.foundation.layout.PaddingKt.padding(companion, InlineLinkKt.containerPadding))
					: m.then(androidx.compose.foundation.layout.PaddingKt.padding(companion, InlineLinkKt.contentPadding));
			VerticalAlignment verticalAlignment = Alignment.CenterVertically;
			HorizontalArrangement startArrangement = LayoutAlignment.Start;
			ArrangementHelper rememberLayoutMeasurementPolicyWrapper = RowLayoutHelper.rememberLayoutMeasurementPolicyWrapper(LayoutAlignment.spacedBy(bl ? InlineLinkKt.LargeSpacing : InlineLinkKt.MediumSpacing), verticalAlignment, composer, 48);
			int compoundKeyHash = composer.compoundKeyHash;
			ComposeMeasurements currentMeasurements = composer.currentMeasurements();
			Modifier3 materialize = ComposedModifier.materialize(composer, paddedModifier);
			ComposeNodeFactory.Constructor.getClass();
			ComposeUiNodeFactory constructor = ComposeNodeScope.Constructor;
			composer.startNode();
			// A first composition creates the node and later ones reuse the existing node; the
			// setters below run in either case.
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposerUtils.set(ComposeNodeScope.SetMeasurePolicy, composer, rememberLayoutMeasurementPolicyWrapper);
			ComposerUtils.set(ComposeNodeScope.SetDensity, composer, currentMeasurements);
			ComposeUiNodeSetter compositeKeyHash = ComposeNodeScope.SetCompositeKeyHash;
			// The key hash is written only on insert or when it differs from the remembered value,
			// so an unchanged hash is not set again.
			if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compoundKeyHash)) {
				HashHelper2.apply(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
			}
			ComposerUtils.set(ComposeNodeScope.SetModifier, composer, materialize);
			// Weight 1 makes the title take all the width the trailing content leaves. n10 & 14
			// passes the title's slot through as its flags.
			AppUtils.renderLabelText(str, RowScopeImpl.INSTANCE.weight(companion, 1.0F), inlineLinkTextStyles.displayNameTextStyle, inlineLinkColors.titleColor, 0, 0, 0, 0, composer, n10 & 14, 240);
			// Shifting by 15 moves the lambda's slot (bits 16-18) into slot 0 of its own call.
			composableLambda2.invoke(composer, n10 >> 15 & 14);
			// Closes the node opened by startNode, so it must follow both children.
			composer.endGroup(true);
		}
		else {
			composer.skipToGroupEnd();
		}

		final ComposerScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ComposeContentLambda(str, bl, inlineLinkColors, inlineLinkTextStyles, m, composableLambda2, n);
		}
	}
}

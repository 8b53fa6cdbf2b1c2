/*
 * Supplies lazy-list item content that shows a link collection in one of two forms, chosen by
 * which constructor built the object. Kind 0 hands the links to InlineLinkContainer as a card. Any
 * other kind emits a column with a string-resource heading, a spacer and a TalmeLiaContainer, but
 * only when the list is non-empty. Each branch first converts data.links to a ReadOnlyList, and
 * each returns Unit.
 */
package app.inline.link;

import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.LayoutAlignment;
import lazy.LazyItemScope;
import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Composer;
import runtime.ComposeMeasurements;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.SnapshotPolicies;
import runtime.State;
import app.agenda.CallbackDispatcher;
import app.article.element.LinkContainer;
import app.replay.ViewHierarchyUtilsKt;
import app.support.AppUtils;
import app.belvelor.TalmeLiaContainerKt;
import app.ui.callbacks.TernaryFunction;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;
import app.ui5.StringResources;
import app.util2.Preconditions;
import listviews.ReadOnlyList;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.Modifier3;
import helpers.HashHelper2;
import nl.alvelia.app.R;
import kotlin.Unit;

public final class LinkContainerContent implements TernaryFunction {
	/**
	 * The value is 0 from the (data, dispatcher, modifier) constructor and 1 from the (data,
	 * modifier, dispatcher) one; the two constructors differ only in argument order.
	 */
	public final int kind;
	public final LinkContainer data;
	public final Modifier3 modifier;
	public final CallbackDispatcher state;

	public LinkContainerContent(LinkContainer data, CallbackDispatcher state, Modifier3 modifier) {
		this.kind = 0;
		this.data = data;
		this.state = state;
		this.modifier = modifier;
	}

	public LinkContainerContent(LinkContainer data, Modifier3 modifier, CallbackDispatcher state) {
		this.kind = 1;
		this.data = data;
		this.modifier = modifier;
		this.state = state;
	}

	@Override
	public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0:
				LazyItemScope lazyItemScope = (LazyItemScope) obj;
				Composer composer2 = (Composer) obj2;
				int intValue2 = ((Number) obj3).intValue();
				Preconditions.checkNotNullParameter(lazyItemScope, "$this$item");
				// Mask 17 checks bits 0 and 4. The body is skipped only when bit 4 is set, bit 0
				// is clear and the composer is skipping.
				if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
					ReadOnlyList links = collections.ListConversions.toReadOnlyList(this.data.links);
					boolean isDarkTheme = AppUtils.isDarkMode(composer2);
					// Null styles with flags 0 leave bit 0 clear, so InlineLinkContainer takes its
					// defaults branch and replaces them with theme values. The second argument
					// passed is the dark-mode result.
					InlineLinkContainerKt.InlineLinkContainer(links, isDarkTheme, this.state, this.modifier, null, null, null, null, composer2, 0);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Every kind other than 0 lands here.
			default:
				LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
				Composer composer3 = (Composer) obj2;
				int intValue3 = ((Number) obj3).intValue();
				Preconditions.checkNotNullParameter(lazyItemScope2, "$this$item");
				if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
					ReadOnlyList links2 = collections.ListConversions.toReadOnlyList(this.data.links);
					composer3.startReplaceableGroup(-538989019);
					// Whether the list reads as changed decides if the non-empty flag is
					// recomputed, so a list that goes from empty to filled shows the column on the
					// next composition.
					boolean changed = composer3.changed(links2);
					Object rememberedValue = composer3.rememberedValue();
					// Remembers whether there are any links to show
					if (changed || rememberedValue == ComposerEmpty.EMPTY) {
						rememberedValue = ComposerUtils.mutableStateOf(!links2.isEmpty(), SnapshotPolicies.STRUCTURAL);
						composer3.updateRememberedValue(rememberedValue);
					}
					State mutableState = (MutableState) rememberedValue;
					composer3.endGroup(false);
					// The node start and its endGroup(true) both sit inside this branch, so an
					// empty list emits no column at all.
					if (((Boolean) mutableState.getValue()).booleanValue()) {
						BoxMeasurePolicy rememberPolicy = ColumnMeasurePolicy.rememberPolicy(LayoutAlignment.Top, Alignment.Start, composer3, 0);
						int compoundKeyHash = composer3.compoundKeyHash;
						ComposeMeasurements currentMeasurements = composer3.currentMeasurements();
						Modifier3 materialize = ComposedModifier.materialize(composer3, this.modifier);
						ComposeNodeFactory.Constructor.getClass();
						ComposeUiNodeFactory constructor = ComposeNodeScope.Constructor;
						composer3.startNode();
						if (!composer3.inserting) {
							composer3.useNode();
						} else {
							composer3.createNode(constructor);
						}
						ComposerUtils.set(ComposeNodeScope.SetMeasurePolicy, composer3, rememberPolicy);
						ComposerUtils.set(ComposeNodeScope.SetDensity, composer3, currentMeasurements);
						ComposeUiNodeSetter compositeKeyHash = ComposeNodeScope.SetCompositeKeyHash;
						if (composer3.inserting || !Preconditions.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
							HashHelper2.apply(compoundKeyHash, composer3, compoundKeyHash, compositeKeyHash);
						}
						ComposerUtils.set(ComposeNodeScope.SetModifier, composer3, materialize);
						String stringResource = StringResources.stringResource(R.string.trailing_link_container_header_title, composer3);
						// The heading takes the theme's headingMedium style and the
						// textIconOnPagePrimary color, with zeros for the four numeric arguments.
						AppUtils.renderLabelText(stringResource, null, ((Typography) composer3.consume(TextDefaults.textStyles)).headingMedium, ((Colors) composer3.consume(ElevationTokens.elevation1)).textIconOnPagePrimary, 0, 0, 0, 0, composer3, 0, 242);
						ReadOnlyList readOnlyList = links2;
						// A height-only element sized by TalmeLiaContainerKt.HorizontalPadding
						// separates the header from the list.
						ViewHierarchyUtilsKt.layoutContent(composer3, androidx.compose.foundation.layout.c_2.c(Modifier2.Companion, TalmeLiaContainerKt.HorizontalPadding));
						Composer composer4 = composer3;
						// Forwards the links, the dark-mode result and the dispatcher, leaves the
						// remaining style arguments null, and passes 3072 as the flag mask.
						TalmeLiaContainerKt.TalmeLiaContainer(readOnlyList, AppUtils.isDarkMode(composer4), this.state, androidx.compose.foundation.layout.c_2.b(Modifier2.Companion, 1.0f), null, null, null, null, null, composer4, 3072);
						composer3.endGroup(true);
					}
				} else {
					composer3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}

/*
 * Draws the filter bar's two chips as the content of a flow row: a top-level chip and a category
 * chip, each opening its own filter dialog. Each chip reads its expanded flag from a MutableState
 * owned by the caller, and its open and dismiss callbacks are built from that same state. Those
 * callbacks are remembered in four separately keyed composer groups, so each is created once and
 * then reused. The category chip's list and enabled flag come from the caller, while the top-level
 * chip is always enabled and counts the fixed top-level list.
 */
package app.filter;

import app.agenda.WidgetRefresher;

import app.frontpage.MutableStateSetter;

import kotlin.jvm.functions.Function0;

import app.ui.callbacks.TernaryFunction;

import app.ui.content.ContentLambda;

import app.ui.section.SectionComposeLambda;

import app.ui5.StringResources;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.MutationPolicy;

import java.util.List;

import kotlin.Unit;

public final class FilterChipRow implements TernaryFunction {
    public final CategoryUiModel primaryFilter;
    public final CategoryUiModel secondaryFilter;
    public final boolean secondaryEnabled;
    public final List<CategoryUiModel> filters;
    public final MutableState primaryExpanded;
    public final WidgetRefresher onPrimaryClick;
    public final MutableState secondaryExpanded;
    public final WidgetRefresher onSecondaryClick;

    public FilterChipRow(CategoryUiModel primaryFilter, CategoryUiModel secondaryFilter, boolean secondaryEnabled, List<CategoryUiModel> filters, MutableState primaryExpanded, WidgetRefresher onPrimaryClick, MutableState secondaryExpanded, WidgetRefresher onSecondaryClick) {
        this.primaryFilter = primaryFilter;
        this.secondaryFilter = secondaryFilter;
        this.secondaryEnabled = secondaryEnabled;
        this.filters = filters;
        this.primaryExpanded = primaryExpanded;
        this.onPrimaryClick = onPrimaryClick;
        this.secondaryExpanded = secondaryExpanded;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
        String title;
        Composer composer = (Composer) obj2;
        // Masking with 17 keeps bit 0 and bit 4 of the changed flags; the value 16 means nothing
        // changed, and only then, with a skipping composer, is the body skipped.
        int shouldCompose = (((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping() ? 1 : 0;
        if (shouldCompose == 0) {
            composer.skipToGroupEnd();
        } else {
            CategoryUiModel categoryUiModel = this.primaryFilter;
            title = StringResources.stringResource(categoryUiModel.nameResourceId, composer);
            int size = FilterDefinitions.topLevelFilters.size();
            MutableState mutableState = this.primaryExpanded;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            // rememberedValue returns ComposerEmpty.EMPTY only the first time this group composes,
            // so the open callback is created then and reused on every later recomposition.
            composer.startReplaceGroup(-1131295634);
            Object openRemembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (openRemembered == empty) {
                openRemembered = new MutableStateSetter(mutableState, 11);
                composer.updateRememberedValue(openRemembered);
            }
            Function0 onOpen = (Function0) openRemembered;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1131292428);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissRemembered == empty) {
                dismissRemembered = new MutableStateSetter(mutableState, 12);
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 onDismiss = (Function0) dismissRemembered;
            composer.endReplaceGroup(false);
            // The top-level chip is always enabled (true) and reports the size of topLevelFilters,
            // three entries. Its dialog content is built from the selected primary filter, the
            // primary click handler and the same expanded state.
            FilterDialog.showFilterDialog(title, true, size, booleanValue, (Ga.a_2) onOpen, (Ga.a_2) onDismiss, ComposableLambdaFactory.composableLambda(-37652328, new ContentLambda(categoryUiModel, this.onPrimaryClick, mutableState, 12), composer), composer, 1794096);
            CategoryUiModel categoryUiModel2 = this.secondaryFilter;
            title = StringResources.stringResource(categoryUiModel2.nameResourceId, composer);
            // The category chip counts the list handed in by the caller. That list is empty when
            // the top-level name has no categories, and in that case secondaryEnabled is false as
            // well.
            List<CategoryUiModel> list = this.filters;
            int size2 = list.size();
            MutableState mutableState2 = this.secondaryExpanded;
            boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
            composer.startReplaceGroup(-1131266580);
            Object secondaryOpenRemembered = composer.rememberedValue();
            if (secondaryOpenRemembered == empty) {
                secondaryOpenRemembered = new MutableStateSetter(mutableState2, 13);
                composer.updateRememberedValue(secondaryOpenRemembered);
            }
            Function0 onSecondaryOpen = (Function0) secondaryOpenRemembered;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1131263437);
            Object secondaryDismissRemembered = composer.rememberedValue();
            if (secondaryDismissRemembered == empty) {
                secondaryDismissRemembered = new MutableStateSetter(mutableState2, 14);
                composer.updateRememberedValue(secondaryDismissRemembered);
            }
            Function0 onSecondaryDismiss = (Function0) secondaryDismissRemembered;
            composer.endReplaceGroup(false);
            // The category dialog content gets the whole list plus the selected category, the
            // secondary click handler and the secondary expanded state.
            ComposableLambda secondaryContent = ComposableLambdaFactory.composableLambda(-520998143, new SectionComposeLambda(list, categoryUiModel2, this.onSecondaryClick, mutableState2, 2), composer);
            FilterDialog.showFilterDialog(title, this.secondaryEnabled, size2, booleanValue2, (Ga.a_2) onSecondaryOpen, (Ga.a_2) onSecondaryDismiss, secondaryContent, composer, 1794048);
        }
        // Both dialogs are emitted on every non-skipped pass; whether each is open comes from the
        // booleans read above.
        return Unit.INSTANCE;
    }
}

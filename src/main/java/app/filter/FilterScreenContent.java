/*
 * Composable body of the filter screen, in two variants chosen by an int. Variant 0 collects the
 * selected top-level and category names from two flows and maps each name to a catalogue entry. It
 * then picks the category list for the top-level name and passes everything to showFilterBar. Each
 * of these three results is remembered and recomputed only when the name it depends on changes.
 * Any other variant wraps a new variant-0 instance in the app theme.
 */
package app.filter;

import app.agenda.WidgetRefresher;

import app.flow.internal.FlowState;

import app.theme3.AppTheme;

import app.ui.callbacks.BinaryFunction;

import app.util2.Preconditions;

import composable.ComposableLambdaFactory;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutationPolicy;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import collections.EmptyLists;

public final class FilterScreenContent implements BinaryFunction {
    // 0 renders the filter bar itself, any other value wraps it in the app theme
    public final int variant;
    /**
     * Flow of the selected top-level name, collected as state in variant 0 and matched against
     * topLevelFilters names.
     */
    public final FlowState $primaryFilterState;
    /**
     * Flow of the selected category name, matched against allCategories names.
     */
    public final FlowState $secondaryFilterState;
    /**
     * Passed to showFilterBar as the top-level chip's click handler.
     */
    public final WidgetRefresher $onFilterSelected;
    /**
     * Passed to showFilterBar as the category chip's click handler.
     */
    public final WidgetRefresher $onClose;

    public FilterScreenContent(FlowState flowState, FlowState flowState2, WidgetRefresher refresher, WidgetRefresher refresher2, int variant) {
        this.variant = variant;
        this.$primaryFilterState = flowState;
        this.$secondaryFilterState = flowState2;
        this.$onFilterSelected = refresher;
        this.$onClose = refresher2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        FlowState flowState = this.$primaryFilterState;
        FlowState flowState2 = this.$secondaryFilterState;
        WidgetRefresher widgetRefresher = this.$onFilterSelected;
        WidgetRefresher widgetRefresher2 = this.$onClose;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // Bit 1 set with bit 0 clear means the inputs are unchanged; only that case, with
                // a skipping composer, skips the body.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // collectAsState reads the flow's current value during composition, so each
                    // newly emitted name recomposes this body.
                    String primaryName = (String) ComposerUtils.collectAsState(flowState, composer, 0).getValue();
                    String secondaryName = (String) ComposerUtils.collectAsState(flowState2, composer, 0).getValue();
                    composer.startReplaceGroup(-663946555);
                    boolean primaryChanged = composer.changed(primaryName);
                    Object primaryRemembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (primaryChanged || primaryRemembered == empty) {
                        // Linear search by name. "sport" finds the third entry, while an unknown
                        // name falls through to null and then to allFilter. A null name equals
                        // allFilter's null name and stops at index 0.
                        Iterator it = FilterDefinitions.topLevelFilters.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                primaryRemembered = null;
                                break;
                            }
                            primaryRemembered = it.next();
                            if (Preconditions.areEqual(((CategoryUiModel) primaryRemembered).name, primaryName)) {
                                break;
                            }
                        }
                        CategoryUiModel foundPrimary = (CategoryUiModel) primaryRemembered;
                        if (foundPrimary == null) {
                            foundPrimary = FilterDefinitions.allFilter;
                        }
                        composer.updateRememberedValue(foundPrimary);
                        primaryRemembered = foundPrimary;
                    }
                    CategoryUiModel primaryFilter = (CategoryUiModel) primaryRemembered;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(-663940279);
                    boolean secondaryChanged = composer.changed(secondaryName);
                    Object secondaryRemembered = composer.rememberedValue();
                    if (secondaryChanged || secondaryRemembered == empty) {
                        // The first match wins, so an entry such as "voetbal" resolves to its
                        // sport entry, and a null name resolves to allCategoriesFilter at index 0.
                        Iterator it2 = FilterDefinitions.allCategories.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                secondaryRemembered = null;
                                break;
                            }
                            secondaryRemembered = it2.next();
                            if (Preconditions.areEqual(((CategoryUiModel) secondaryRemembered).name, secondaryName)) {
                                break;
                            }
                        }
                        CategoryUiModel foundSecondary = (CategoryUiModel) secondaryRemembered;
                        if (foundSecondary == null) {
                            foundSecondary = FilterDefinitions.allCategoriesFilter;
                        }
                        composer.updateRememberedValue(foundSecondary);
                        secondaryRemembered = foundSecondary;
                    }
                    CategoryUiModel secondaryFilter = (CategoryUiModel) secondaryRemembered;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(-663934187);
                    // Keyed on the top-level name rather than the found entry. "nieuws" gives
                    // newsCategories and "sport" gives sportCategories; anything else, including
                    // null or an unknown name, gives an empty list, which disables the category
                    // chip.
                    boolean categoriesChanged = composer.changed(primaryName);
                    Object categoriesRemembered = composer.rememberedValue();
                    if (categoriesChanged || categoriesRemembered == empty) {
                        if (Preconditions.areEqual(primaryName, "nieuws")) {
                            categoriesRemembered = FilterDefinitions.newsCategories;
                        } else if (Preconditions.areEqual(primaryName, "sport")) {
                            categoriesRemembered = FilterDefinitions.sportCategories;
                        } else {
                            categoriesRemembered = EmptyLists.INSTANCE;
                        }
                        composer.updateRememberedValue(categoriesRemembered);
                    }
                    List list = (List) categoriesRemembered;
                    composer.endReplaceGroup(false);
                    // A changed value of 0 leaves it to showFilterBar's own composer.changed
                    // checks to decide whether it may skip.
                    FilterDefinitions.showFilterBar(primaryFilter, secondaryFilter, list, widgetRefresher, widgetRefresher2, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // A fresh variant-0 instance becomes the theme's content, so the filter bar
                    // composes inside AppTheme with the same flows and handlers.
                    AppTheme.AppTheme(null, false, ComposableLambdaFactory.composableLambda(-910186759, new FilterScreenContent(flowState, flowState2, widgetRefresher, widgetRefresher2, 0), composer), composer, 384, 3);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

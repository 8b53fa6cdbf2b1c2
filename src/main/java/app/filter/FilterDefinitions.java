/*
 * Holds the fixed filter catalogue and the composable that lays out the filter bar. Top-level
 * filters choose a section, and each section with categories has its own list, which starts with
 * the shared "all categories" entry. allCategories joins the two lists so that a category can be
 * looked up by name. showFilterBar remembers two expanded flags, derives whether the category chip
 * is enabled from the list it receives, and hands both flags to FilterChipRow inside a flow row.
 * When a restart scope is returned, it is given the same arguments so the bar can recompose on its
 * own.
 */
package app.filter;

import app.agenda.WidgetRefresher;

import layout.Arrangements;
import layout.FlowLayouts;
import layout.LayoutAlignment;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.MutationPolicy;

import composable.ComposableLambdaFactory;

import restart.RestartLambda;

import ui.UiModifier;
import ui.UiModifiers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import nl.alvelia.app.R;

import collections.ArrayHelper;
import collections.ListUtils;

public abstract class FilterDefinitions {
    /**
     * Gap between chips, passed to Arrangements.spacedBy in showFilterBar.
     */
    public static final float chipSpacing = 8;
    public static final float rowSpacing = 16;
    /**
     * Top-level fallback, with a null name. FilterScreenContent selects it when no top-level name
     * matches, and a null name matches it directly.
     */
    public static final CategoryUiModel allFilter = new CategoryUiModel(R.string.filter_all, R.drawable.tab_icon_latest_news, null);
    /**
     * First entry of both category lists and the fallback when no category name matches. Its null
     * name also matches a null selected name.
     */
    public static final CategoryUiModel allCategoriesFilter = new CategoryUiModel(R.string.filter_all_categories, R.drawable.tab_icon_frontpage, null);
    public static final List<CategoryUiModel> newsCategories = ArrayHelper.listOf(new CategoryUiModel[]{FilterDefinitions.allCategoriesFilter, new CategoryUiModel(R.string.filter_domestic, R.drawable.tab_icon_binnenland, "binnenland"), new CategoryUiModel(R.string.filter_foreign, R.drawable.tab_icon_buitenland, "buitenland"), new CategoryUiModel(R.string.filter_economy, R.drawable.tab_icon_economie, "economie"), new CategoryUiModel(R.string.filter_politics, R.drawable.tab_icon_politiek, "politiek"), new CategoryUiModel(R.string.filter_remarkable, R.drawable.tab_icon_opmerkelijk, "opmerkelijk"), new CategoryUiModel(R.string.filter_royalty, R.drawable.tab_icon_koningshuis, "koningshuis"), new CategoryUiModel(R.string.filter_tech, R.drawable.tab_icon_tech, "tech"), new CategoryUiModel(R.string.filter_culture_media, R.drawable.tab_icon_cultuur_en_media, "cultuur-en-media")});
    public static final List<CategoryUiModel> sportCategories = ArrayHelper.listOf(new CategoryUiModel[]{FilterDefinitions.allCategoriesFilter, new CategoryUiModel(R.string.filter_football, R.drawable.ic_football, "voetbal"), new CategoryUiModel(R.string.filter_formule1, R.drawable.tab_icon_formule_1, "formule-1"), new CategoryUiModel(R.string.filter_cycling, R.drawable.tab_icon_wielrennen, "wielrennen"), new CategoryUiModel(R.string.filter_speed_skating, R.drawable.tab_icon_schaatsen, "schaatsen"), new CategoryUiModel(R.string.filter_tennis, R.drawable.tab_icon_tennis, "tennis")});
    /**
     * Nine news entries followed by six sport entries, 15 in all, so allCategoriesFilter appears
     * twice. A search by name stops at the first match, which is the copy at index 0.
     */
    public static final ArrayList<CategoryUiModel> allCategories = ListUtils.plus((Collection) FilterDefinitions.newsCategories, (Iterable) FilterDefinitions.sportCategories);
    /**
     * The names "nieuws" and "sport" are the strings FilterScreenContent compares against to
     * choose newsCategories or sportCategories.
     */
    public static final List<CategoryUiModel> topLevelFilters = ArrayHelper.listOf(new CategoryUiModel[]{FilterDefinitions.allFilter, new CategoryUiModel(R.string.filter_news, R.drawable.tab_icon_frontpage, "nieuws"), new CategoryUiModel(R.string.filter_sport, R.drawable.tab_icon_sport, "sport")});

    public static final void showFilterBar(CategoryUiModel primaryFilter, CategoryUiModel secondaryFilter, List secondaryFilters, WidgetRefresher onPrimaryClick, WidgetRefresher onSecondaryClick, Composer composer, int changed) {
        composer.startRestartGroup(997095540);
        // Each argument adds a bit pair in its own 3-bit slot (4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192). 0x2493 keeps bits 0 and 1 plus the low bit of each slot, and 9362 is the
        // result when every slot reports unchanged; only then, with a skipping composer, is the
        // body skipped.
        if (((changed | (composer.changed(primaryFilter) ? 4 : 2) | (composer.changed(secondaryFilter) ? 32 : 16) | (composer.changedInstance(secondaryFilters) ? 256 : 128) | (composer.changedInstance(onPrimaryClick) ? 2048 : 1024)
                | (composer.changedInstance(onSecondaryClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2136253555);
            Object primaryRemembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            MutationPolicy structural = MutationPolicy.STRUCTURAL;
            // Both expanded flags start false and live in remembered slots, so they survive
            // recomposition. FilterChipRow receives the state objects themselves, so its dialogs
            // and callbacks share them.
            if (primaryRemembered == empty) {
                primaryRemembered = ComposerUtils.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(primaryRemembered);
            }
            MutableState primaryExpanded = (MutableState) primaryRemembered;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-2136251123);
            Object secondaryRemembered = composer.rememberedValue();
            if (secondaryRemembered == empty) {
                secondaryRemembered = ComposerUtils.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(secondaryRemembered);
            }
            MutableState secondaryExpanded = (MutableState) secondaryRemembered;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-2136248735);
            // Recomputed whenever the list argument changes. An empty list, such as the empty list
            // FilterScreenContent passes for the "all" filter, disables the category chip; any
            // non-empty list enables it.
            boolean filtersChanged = composer.changed(secondaryFilters);
            Object enabledRemembered = composer.rememberedValue();
            if (filtersChanged || enabledRemembered == empty) {
                enabledRemembered = !((Collection) secondaryFilters).isEmpty();
                composer.updateRememberedValue(enabledRemembered);
            }
            boolean secondaryEnabled = (Boolean) enabledRemembered;
            composer.endReplaceGroup(false);
            UiModifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(UiModifiers.EMPTY, 1.0F), rowSpacing,
                    0.0F, 2);
            LayoutAlignment defaultArrangement = Arrangements.DEFAULT;
            // The flow row spaces chips by chipSpacing. Its content lambda is a FilterChipRow
            // carrying every argument plus the remembered state.
            FlowLayouts.flowRow(modifier, Arrangements.spacedBy(chipSpacing), null, 0, 0, null,
                    ComposableLambdaFactory.composableLambda(-2004775697, new FilterChipRow(primaryFilter, secondaryFilter, secondaryEnabled, secondaryFilters, primaryExpanded, onPrimaryClick, secondaryExpanded, onSecondaryClick), composer), composer, 1572918, 60);
        }
        // When a scope comes back, its update block replays this call with the same five arguments
        // and the original changed flags.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 5, primaryFilter, secondaryFilter, secondaryFilters, onPrimaryClick, onSecondaryClick);
        }
    }
}

/*
 * Picks and builds the fragment for a page section. The section's label or title selects a
 * fragment class, and the supplied FragmentFactory instantiates it with the context's class
 * loader. The section, plus an optional sub page, goes into the fragment's arguments. For the
 * fallback news fragment, it also writes the section's category values into the shared
 * CategoryFilterState.
 */
package app.onboarding3;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import app.featureflags.FeatureFlag;
import app.featureflags.FeatureFlags;
import app.feed.overview.LorneTiaFragment;
import app.fragments.MainTabsFragment;
import app.football.FootballPageFragment;
import app.home.ui.NewsFragment;
import app.page2.RegionFragment;
import app.search.SearchPage;
import app.sport2.SportPageFragment;
import app.ui5.StringResources;
import app.util2.Preconditions;
import app.lornetia.LorneTiaComposeFragment;
import callbacks.SectionInfo;
import frontpage.FrontPageFragment;
import app.flow.internal.m0_2;
import kotlin.Pair;

import java.util.LinkedHashMap;

public final class OverviewFragmentFactory {
    public final Context context;
    public final CategoryFilterState filterState;

    public OverviewFragmentFactory(Context context, CategoryFilterState selectedCategoryFilter) {
        Preconditions.checkParameter(context, "context");
        Preconditions.checkParameter(selectedCategoryFilter, "selectedCategoryFilter");
        this.context = context;
        this.filterState = selectedCategoryFilter;
    }

    public final Fragment createFragment(FragmentFactory fragmentFactory, SectionInfo options, String str) {
        String name;
        Preconditions.checkParameter(options, "options");
        // Checks run in order and the first match wins: label is tested before title, so a section
        // labelled search becomes the search page whatever its title. Any title not listed falls
        // through to NewsFragment.
        if (Preconditions.areEqual(options.label, "search")) {
            name = SearchPage.class.getName();
        } else if (Preconditions.areEqual(options.label, "persoonlijk")) {
            name = MainTabsFragment.class.getName();
        } else if (Preconditions.areEqual(options.title, "Voorpagina")) {
            name = FrontPageFragment.class.getName();
        } else if (Preconditions.areEqual(options.title, "Video")) {
            LinkedHashMap overrides = FeatureFlags.overrides;
            // The Compose or classic video fragment is chosen from the feature flag at creation
            // time, so changing the flag affects only fragments created afterwards.
            if (FeatureFlags.isEnabled(FeatureFlag.FEATURE_FLAG_VIDEO_PAGE_COMPOSE)) {
                name = LorneTiaComposeFragment.class.getName();
            } else {
                name = LorneTiaFragment.class.getName();
            }
        } else if (Preconditions.areEqual(options.title, "Sport")) {
            name = SportPageFragment.class.getName();
        } else if (Preconditions.areEqual(options.title, "Voetbal")) {
            name = FootballPageFragment.class.getName();
        } else if (Preconditions.areEqual(options.title, "Regio")) {
            name = RegionFragment.class.getName();
        } else {
            name = NewsFragment.class.getName();
        }
        ClassLoader classLoader = this.context.getClassLoader();
        Fragment fragment = fragmentFactory.instantiate(classLoader, name);
        Preconditions.checkExpression(fragment, "instantiate(...)");
        Bundle bundle = StringResources.bundleOf(new Pair("page_options", options));
        // sub_page is added only when a sub page is given, so the fragment has to treat a missing
        // key as no sub page.
        if (str != null) {
            bundle.putString("sub_page", str);
        }
        fragment.setArguments(bundle);
        // Compared by class name, so this block runs only for the fallback branch.
        if (name.equals(NewsFragment.class.getName())) {
            CategoryFilterState categoryFilterState = this.filterState;
            // The section's image field becomes the main category. The sub category is set to null
            // first and then to the section's text field, so text is the last value written.
            categoryFilterState.categoryState.m(options.image);
            m0_2 subCategory = categoryFilterState.subCategoryState;
            subCategory.m(null);
            subCategory.m(options.text);
        }
        return fragment;
    }
}

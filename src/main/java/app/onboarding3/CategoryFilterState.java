package app.onboarding3;

import app.flow.internal.StateFlows;
import app.flow.internal.m0_2;

public final class CategoryFilterState {
    public final m0_2 categoryFlow;
    public final m0_2 categoryState;
    public final m0_2 subCategoryFlow;
    public final m0_2 subCategoryState = StateFlows.create(null);

    /**
     * categoryFlow is the same object as categoryState, and subCategoryFlow as subCategoryState.
     * Both start at null.
     */
    public CategoryFilterState() {
        m0_2 create = StateFlows.create(null);
        this.categoryState = create;
        this.categoryFlow = create;
        this.subCategoryFlow = this.subCategoryState;
    }
    /** Selects a main category of the latest-news filter; null clears it. */
    public final void setMainCategory(String category) {
        this.categoryState.m(category);
    }

    /** Selects a sub category of the latest-news filter; null clears it. */
    public final void setSubCategory(String subCategory) {
        this.subCategoryState.m(subCategory);
    }
}

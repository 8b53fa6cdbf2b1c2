/*
 * Saves the font scale chosen by index: reads the value at checkedId from the store's items and
 * writes it as a float under "fontscale" with apply().
 */
package app.settings2;

import app.home.AppPreferences;

import app.consent2.RecommenderConsentStore;

import kotlin.jvm.internal.Intrinsics;

public final class FontScaleSetter {
    public final RecommenderConsentStore repository;

    public FontScaleSetter(RecommenderConsentStore repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * An id with no matching entry fails on the lookup, before anything is written.
     */
    public final void setFontScale(int checkedId) {
        RecommenderConsentStore store = this.repository;
        // checkedId indexes the font scale list (items) directly.
        float newFontScale = ((Number) store.items.get(checkedId)).floatValue();
        ((AppPreferences) store.preferencesHelper).sharedPreferences.edit().putFloat("fontscale", newFontScale).apply();
    }
}

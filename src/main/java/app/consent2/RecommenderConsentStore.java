/*
 * Stores the recommender consent flag in SharedPreferences and keeps a copy in memory, built from
 * the stored value. setConsent writes the preference first and then updates the in-memory copy.
 */
package app.consent2;

import android.content.SharedPreferences;

import app.flow.internal.m0_2;

import java.util.List;

import preferences.PreferencesHelper;

public final class RecommenderConsentStore {

    public final SharedPreferences preferences;

    public final PreferencesHelper preferencesHelper;

    public final List items;
    public final m0_2 mutableConsent;

    public final m0_2 consent;

    public RecommenderConsentStore(SharedPreferences sharedPreferences, PreferencesHelper preferencesHelper, List list) {
        this.preferences = sharedPreferences;
        this.preferencesHelper = preferencesHelper;
        this.items = list;
        // A missing key reads as false, so consent starts off until it is granted. Both holder
        // fields point to this one object.
        m0_2 state = gc.l.c(Boolean.valueOf(sharedPreferences.getBoolean("KEY_RECOMMENDER_CONSENT", false)));
        this.mutableConsent = state;
        this.consent = state;
    }

    public final void setConsent(boolean granted) {
        this.preferences.edit().putBoolean("KEY_RECOMMENDER_CONSENT", granted).apply();
        m0_2 state = this.mutableConsent;
        Boolean value = Boolean.valueOf(granted);
        state.getClass();
        state.n(null, value);
    }

    /**
     * Only ever writes true, and nothing in this class reads the flag back.
     */
    public final void markConsentOnboardingShown() {
        this.preferences.edit().putBoolean("KEY_HAS_SHOWN_CONSENT_ONBOARDING", true).apply();
    }
}

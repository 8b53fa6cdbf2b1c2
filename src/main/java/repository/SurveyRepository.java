package repository;

import java.time.Instant;

import preferences.PreferencesHelper;

/**
 * What the survey logic knows about earlier app opens. lastAppOpenDate is the open before the
 * current one; the start observer sets it from the stored value before it stores this open's time.
 */
public class SurveyRepository {
    public final PreferencesHelper preferencesHelper;
    public Instant lastAppOpenDate;

    public SurveyRepository(PreferencesHelper preferencesHelper) {
        this.preferencesHelper = preferencesHelper;
    }
}

package history;

import preferences.PreferencesHelper;

import repository.SurveyRepository;

/**
 * The survey repository under the name the DI component binds it by.
 */
public class LastAppOpenedRepository extends SurveyRepository {
    public LastAppOpenedRepository(PreferencesHelper preferencesHelper) {
        super(preferencesHelper);
    }
}

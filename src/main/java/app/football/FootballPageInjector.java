package app.football;

import androidx.annotation.NonNull;

/**
 * Inject dependencies into a football page.
 */
public interface FootballPageInjector {

    /**
     * Fills in the dependencies of the given fragment, which must not be null.
     */
    void injectFootballPage(@NonNull FootballPageFragment footballPageFragment);
}

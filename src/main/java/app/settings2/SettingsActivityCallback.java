/*
 * One Function1 class covering two settings-activity callbacks chosen by switchCase; every call
 * returns Unit.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nl.alvelia.app.pages.settings.SettingsActivity;

public final class SettingsActivityCallback implements Function1 {
    public final int switchCase;
    public final SettingsActivity activity;

    /**
     * Only 0 is told apart; every other i takes the Boolean branch.
     */
    public SettingsActivityCallback(SettingsActivity settingsActivity, int i) {
        super();
        this.switchCase = i;
        this.activity = settingsActivity;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        SettingsActivity settingsActivity = this.activity;
        switch (this.switchCase) {
            case 0: {
                // The argument is ignored here, so any value, including null, is accepted.
                settingsActivity.observeSubscriptions();
                return unit;
            }
            default:
                // Any other switchCase expects a Boolean argument, stores it as the selritia flag,
                // then repopulates.
                settingsActivity.setHasSelritiaSubscriptions((Boolean) object);
                // Runs after the flag is stored, in the same call.
                settingsActivity.observeSubscriptions();
                return unit;
        }
    }
}

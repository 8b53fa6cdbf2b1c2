/*
 * No-argument function whose type picks which of three ViewModel ingredients of the activity it
 * returns: the default factory, the ViewModelStore or the default creation extras. Types 0 to 7
 * cycle through them in that order, following type modulo 3, and every other value returns the
 * creation extras.
 */
package app.settings2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.alvelia.app.pages.settings.SettingsActivity;

public final class SettingsViewModelProvider extends Lambda implements Function0 {
    public final int type;
    public final SettingsActivity activity;

    /**
     * i is kept as type and fixed for the object's life.
     */
    public SettingsViewModelProvider(SettingsActivity settingsActivity, int i) {
        // super(0) records the arity of this no-argument function.
        super(0);
        this.type = i;
        this.activity = settingsActivity;
    }

    @Override
    public final Object invoke() {
        SettingsActivity settingsActivity;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStore viewModelStore;
        CreationExtras defaultViewModelCreationExtras;
        // Each call asks the activity again; nothing is cached here.
        switch (this.type) {
            case 0:
                settingsActivity = this.activity;
                // Factory for 0, 3 and 6.
                defaultViewModelProviderFactory = settingsActivity.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            case 1:
                settingsActivity = this.activity;
                // Store for 1, 4 and 7.
                viewModelStore = settingsActivity.getViewModelStore();
                return viewModelStore;
            case 2:
                settingsActivity = this.activity;
                // Extras for 2 and 5.
                defaultViewModelCreationExtras = settingsActivity.getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras;
            case 3:
                settingsActivity = this.activity;
                defaultViewModelProviderFactory = settingsActivity.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            case 4:
                settingsActivity = this.activity;
                viewModelStore = settingsActivity.getViewModelStore();
                return viewModelStore;
            case 5:
                settingsActivity = this.activity;
                defaultViewModelCreationExtras = settingsActivity.getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras;
            case 6:
                settingsActivity = this.activity;
                defaultViewModelProviderFactory = settingsActivity.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            case 7:
                settingsActivity = this.activity;
                viewModelStore = settingsActivity.getViewModelStore();
                return viewModelStore;
            // Catches every other value, e.g. 8 or -1, and returns the same as 2 and 5.
            default:
                settingsActivity = this.activity;
                defaultViewModelCreationExtras = settingsActivity.getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras;
        }
    }
}

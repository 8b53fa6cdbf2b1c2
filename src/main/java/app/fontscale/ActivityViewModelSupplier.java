/*
 * Returns one of three objects owned by a settings activity, chosen by a number fixed at
 * construction. Each call to invoke reads the object from the activity at that moment and keeps no
 * copy, so repeated calls follow any change on the activity.
 */
package app.fontscale;

import Ha.n_2;

import nl.alvelia.app.pages.settings.fontscale.FontScaleSettingsActivity;

public final class ActivityViewModelSupplier extends n_2 implements Ga.a_2 {
    // 0: view-model factory, 1: view-model store, otherwise: creation extras
    public final int kind;
    public final FontScaleSettingsActivity activity;

    /**
     * The kind value picks the branch in invoke; kind 2 or any value other than 0 and 1 yields the
     * creation extras.
     */
    public ActivityViewModelSupplier(FontScaleSettingsActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // A kind of 0 returns the factory, 1 the store; every other value falls through to
        // default.
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}

// Stand-in for androidx.appcompat.app.AppCompatDelegate under an invented name, as activity.ActivityCallback uses it:
// the activity's real delegate (CompatActivity.getDelegate() wraps it), install() is installViewFactory() and
// create() is onCreate with the state the activity consumed under "androidx:appcompat" (none is passed on here).
package compat;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.DelegateForwarder;

public final class CompatDelegate extends DelegateForwarder {
    public CompatDelegate(AppCompatDelegate real) {
        super(real);
    }

    /** installViewFactory */
    public void install() {
        installViewFactory();
    }

    /** onCreate */
    public void create() {
        onCreate(null);
    }
}

package base;

import app.injection.InjectableActivity;

/**
 * Base of VoetbalActivity: an InjectableActivity whose variant picks the activity's injector
 * (any variant past 3 injects a VoetbalActivity).
 */
public abstract class TrackingActivity extends InjectableActivity {
    public TrackingActivity(int variant) {
        super(variant);
    }
}

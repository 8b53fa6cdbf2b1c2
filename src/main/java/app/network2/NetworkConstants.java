package app.network2;

import time.Durations;
import time.TimeScale;

import app.ui.helpers.ViewUtils;

public abstract class NetworkConstants {
    public static final long timeout;

    static {
        // reading this field makes sure the duration class is initialized first
        int ignored = Durations.LOADED;
        // Ten seconds, stored as the long that durationOfIntUnit returns.
        timeout = ViewUtils.durationOfIntUnit(10, TimeScale.SECONDS);
    }
}

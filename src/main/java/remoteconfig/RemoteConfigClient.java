package remoteconfig;

import app.workers.SurveyLinkDefaults;

/**
 * The remote configuration of the app, with the defaults of the survey link module for values not fetched yet.
 */
public final class RemoteConfigClient {
    public final SurveyLinkDefaults defaults;

    public RemoteConfigClient(SurveyLinkDefaults defaults) {
        this.defaults = defaults;
    }
}

package hooks;

import app.workers.SurveyLinkDefaults;
import remoteconfig.RemoteConfigClient;

/**
 * Remote configuration of the app, read from the remote config client with the defaults of the survey link module; the kind picks the configuration.
 */
public class IndexedConfigAdapter {
    public final int kind;
    public final RemoteConfigClient remoteConfigClient;
    public final SurveyLinkDefaults firebaseRemoteConfigModule;

    public IndexedConfigAdapter(int kind, RemoteConfigClient remoteConfigClient, SurveyLinkDefaults firebaseRemoteConfigModule) {
        this.kind = kind;
        this.remoteConfigClient = remoteConfigClient;
        this.firebaseRemoteConfigModule = firebaseRemoteConfigModule;
    }
}

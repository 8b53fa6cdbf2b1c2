package soccer;

import app.workers.SurveyLinkDefaults;

import remoteconfig.RemoteConfigClient;

/**
 * Bindings the component takes from its modules.
 */
public final class ModuleProviders {
    private ModuleProviders() {
    }

    public static RemoteConfigClient provideRemoteConfigClient(SurveyLinkDefaults module) {
        return new RemoteConfigClient(module);
    }
}

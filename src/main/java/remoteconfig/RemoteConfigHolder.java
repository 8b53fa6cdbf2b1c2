/*
 * Pairs config settings with the remote config repository used to fetch them. The settings must be
 * non-null; the repository is stored without a check.
 */
package remoteconfig;

import app.util2.Preconditions;
import config.ConfigSettings;
import config.RemoteConfigRepository;

public final class RemoteConfigHolder {
    public final ConfigSettings configSettings;

    public final RemoteConfigRepository remoteConfigRepository;

    public RemoteConfigHolder(ConfigSettings configSettings, RemoteConfigRepository remoteConfigRepository) {
        Preconditions.checkNotNullParameter(configSettings, "configSettings");
        this.configSettings = configSettings;
        this.remoteConfigRepository = remoteConfigRepository;
    }
}

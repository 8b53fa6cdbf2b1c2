package background;

import app.workers.SurveyLinkDefaults;
import remoteconfig.RemoteConfigRepository;
import support.ConfigHolder;
import workers.RemoteConfigSource;

/**
 * The app's remote config source: the Firebase Remote Config instance (repository) together with
 * the survey link module's defaults, which are merged into every defaults map set on it.
 */
public final class FragmentComponent extends ConfigHolder implements RemoteConfigSource {
    public final RemoteConfigRepository repository;
    public final SurveyLinkDefaults defaults;

    public FragmentComponent(RemoteConfigRepository repository, SurveyLinkDefaults defaults) {
        super(repository);
        this.repository = repository;
        this.defaults = defaults;
    }
}

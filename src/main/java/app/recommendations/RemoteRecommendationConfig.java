package app.recommendations;

import background.FragmentComponent;
import collections.MapUtils;
import kotlin.coroutines.SafeContinuation;
import app.holder.AppHelper;
import kotlin.Pair;
import remoteconfig.RemoteConfigRepository;
import tasks.TaskExecutors;
import app.ui3.ComposeSupport;
import app.util2.Preconditions;
import app.version.TypedHolder;
import workers.RemoteConfigSource;
import app.workers.SurveyLinkDefaults;

import java.util.Map;

public final class RemoteRecommendationConfig {
    /**
     * Maps each feed type to its remote config group name. PERSONAL maps to "personal".
     */
    public static final Object feedTypeGroups = MapUtils.mapOf(new Pair(RecommendationFeedType.POPULARITY, "popularity"), new Pair(RecommendationFeedType.RANDOM, "random"), new Pair(RecommendationFeedType.PERSONAL, "personal"));
    /**
     * The default "recommendation_group" is the PERSONAL entry's group, so "personal" applies
     * until a fetched value replaces it.
     */
    public static final Map defaultValues = MapUtils.mapOf(new Pair("recommendation_group", ((Map) feedTypeGroups).get(RecommendationFeedType.PERSONAL)));
    public final RemoteConfigSource remoteConfig;

    public RemoteRecommendationConfig(RemoteConfigSource remoteConfig) {
        Preconditions.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.remoteConfig = remoteConfig;
    }

    // Registers the recommendation defaults and suspends until the task reports back: the
    // recommendation group is then read (TypedHolder kind 7) and mapped to its feed type (AppHelper).
    public final Object applyDefaults(kotlin.coroutines.Continuation continuation) {
        // The safe continuation wraps the intercepted continuation so the failure listener can resume the
        // waiting caller.
        SafeContinuation c = new SafeContinuation(ComposeSupport.interceptContinuation(continuation));
        FragmentComponent component = (FragmentComponent) this.remoteConfig;
        component.getClass();
        Map map = defaultValues;
        Preconditions.checkNotNullParameter(map, "defaults");
        ((RemoteConfigRepository) component.repository).setDefaultsAsync(MapUtils.plus(map, ((SurveyLinkDefaults) component.defaults).defaults)).continueWith(TaskExecutors.executor, new TypedHolder(this, 7)).addOnCompleteListener(new AppHelper(this, c));
        Object result = c.getOrThrow();
        return result;
    }
}

package recommendationdata;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import recommender.ContentRecommenderApi;

/**
 * Recommended content, from the content based recommender API.
 */
public class RecommendationsRepository {
    public final ContentRecommenderApi apiService;
    /** The items the user picked for recommendations. */
    public final Set<Object> selection = new LinkedHashSet<>();

    public RecommendationsRepository(ContentRecommenderApi apiService) {
        this.apiService = apiService;
    }

    /** Adds [items] to the selection when [selected], else takes them out of it. */
    public static Object updateSelection(RecommendationsRepository repository, boolean selected, Set items, Continuation continuation) {
        if (selected) {
            repository.selection.addAll(items);
        } else {
            repository.selection.removeAll(items);
        }
        return Unit.INSTANCE;
    }
}

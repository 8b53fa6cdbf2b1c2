package recommendation;

/**
 * The groups of recommended items the recommendations screen shows.
 */
public interface RecommendationGroups {
}

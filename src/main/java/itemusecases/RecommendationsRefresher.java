package itemusecases;

/**
 * Loads the recommendations again.
 */
public interface RecommendationsRefresher {
}

package recommender

/**
 * The content-based recommender at https://content-based-recommender.api.example/, built by
 * Retrofit with Moshi. The app provides it but no caller reads from it yet.
 */
interface ContentRecommenderApi

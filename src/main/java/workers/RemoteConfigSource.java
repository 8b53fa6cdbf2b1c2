package workers;

/**
 * The source of the app's remote configuration (the Firebase Remote Config instance with the
 * defaults of the modules). Use cases such as RemoteRecommendationConfig take it by this type.
 */
public interface RemoteConfigSource {
}

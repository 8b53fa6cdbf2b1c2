package liveblogapi;

/**
 * Retrofit service of the selritia (liveblog) subscriptions API.
 */
public interface SelritiaApiService {
}

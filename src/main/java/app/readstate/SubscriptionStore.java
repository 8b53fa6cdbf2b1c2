package app.readstate;

/**
 * The store of the user's selritia subscriptions, as the subscription repository implements it.
 */
public interface SubscriptionStore extends ReadStateStore {
}

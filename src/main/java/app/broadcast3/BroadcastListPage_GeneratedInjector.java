package app.broadcast3;

/**
 * Injection contract of BroadcastListPage: the fragment component implements it, and the page
 * calls it once from its Hilt base when it attaches.
 */
public interface BroadcastListPage_GeneratedInjector {
    void injectBroadcastListPage(BroadcastListPage broadcastListPage);
}

package app.broadcast3;

/**
 * Injection contract of BroadcastListPage under the name the page casts its component to when it
 * attaches: the page's injector, BroadcastListInjector, which the fragment component implements.
 */
public interface BroadcastListPage_GeneratedInjector extends BroadcastListInjector {
}

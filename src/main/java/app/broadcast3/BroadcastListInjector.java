/*
 * Declares one method that takes a BroadcastListPage; each implementation decides what to set on
 * it.
 */
package app.broadcast3;

public abstract interface BroadcastListInjector {
	abstract void injectBroadcastListPage(BroadcastListPage broadcastListPage);
}

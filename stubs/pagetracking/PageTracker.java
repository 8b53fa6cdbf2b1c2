// Stand-in for an analytics SDK's page tracker under an invented name; nothing of it is called.
package pagetracking;

public interface PageTracker {
}

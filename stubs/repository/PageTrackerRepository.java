// Stand-in for an analytics SDK's store of page trackers under an invented name; nothing of it is called.
package repository;

public interface PageTrackerRepository {
}

// Stand-in for Compose's Snapshot (the snapshot a change set was applied in) under an invented name.
package snapshot;

public interface ChangeSet {
}

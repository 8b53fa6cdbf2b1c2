// Stand-in for Compose's StateObjectImpl under an invented name: isReadIn tells whether the state was read in the
// given reader kind (a bit of its reader mask).
package snapshot;

public interface ChangeItem {
    boolean isReadIn(int readerKind);
}

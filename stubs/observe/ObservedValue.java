// Stand-in for androidx.compose.runtime.State under an invented name: the value a holder snapshots and later compares.
package observe;

public interface ObservedValue {
    Object getValue();
}

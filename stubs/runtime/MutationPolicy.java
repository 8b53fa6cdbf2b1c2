// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (the structural and never-equal policies) and for
// Composer.Companion.Empty under the invented name runtime.MutationPolicy. The callers keep the Empty sentinel and
// the policies in variables of one family of names (Z.Q, runtime.ComposerEmpty, runtime.EmptyValue, ...): R8 made
// them one type. Java has no type aliases, so the names are one chain of interfaces, each extending the one before;
// runtime.EmptySentinel is the class of the policies, implementing them all. The sentinel (runtime.EmptySentinel.EMPTY)
// is Compose's own Composer.Empty, an Object, so the callers keep it in Object variables.
package runtime;

public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    runtime.EmptySentinel STRUCTURAL = runtime.EmptySentinel.STRUCTURAL;
    Object EMPTY = runtime.EmptySentinel.EMPTY;
}

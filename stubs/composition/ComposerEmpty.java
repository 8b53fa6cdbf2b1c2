// Stands in for Composer.Companion.Empty / SnapshotMutationPolicy (androidx.compose.runtime) under the name
// composition.ComposerEmpty: a thin alias, one link in the chain of interfaces under runtime.MutationPolicy (see
// there).
package composition;

public interface ComposerEmpty extends composeruntime.ComposerSentinel {
    runtime.EmptySentinel EMPTY = runtime.EmptySentinel.EMPTY;
    runtime.EmptySentinel VALUE = runtime.EmptySentinel.EMPTY;
}

// Stands in for Composer.Companion.Empty / SnapshotMutationPolicy (androidx.compose.runtime) under the name
// composition.ComposerEmpty: a thin alias, one link in the chain of interfaces under runtime.MutationPolicy (see
// there).
package composition;

public interface ComposerEmpty extends composeruntime.ComposerSentinel {
    Object EMPTY = runtime.EmptySentinel.EMPTY;
    Object VALUE = runtime.EmptySentinel.EMPTY;
}

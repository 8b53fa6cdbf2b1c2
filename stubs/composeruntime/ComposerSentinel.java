// Stands in for Composer.Companion.Empty / SnapshotMutationPolicy (androidx.compose.runtime) under the name
// composeruntime.ComposerSentinel: a thin alias, one link in the chain of interfaces under runtime.MutationPolicy (see
// there).
package composeruntime;

public interface ComposerSentinel extends composeruntime.ComposerEmpty {
    runtime.EmptySentinel structuralPolicy = runtime.EmptySentinel.STRUCTURAL;
}

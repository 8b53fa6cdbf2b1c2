// Stand-in for the type of a static field R8 merged into ViewHierarchyUtilsKt (sharedStore) under the invented name
// app.shared.SharedState: nothing in the tree reads that field, so the type has no members.
package app.shared;

public final class SharedState {
}

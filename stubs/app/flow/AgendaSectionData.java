// Stand-in for compose-foundation's androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the invented
// name app.flow.AgendaSectionData (the item provider a lazy layout composes its items from): a thin alias of the real
// interface, whose composable Item(index, key) the item content (app.flow.IdleState) calls.
package app.flow;

public interface AgendaSectionData extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}

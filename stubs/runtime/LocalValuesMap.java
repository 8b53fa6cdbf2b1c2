// Stands in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValuesMap: the type of the
// locals map runtime.UiComposer.currentCompositionLocalMap() hands out (none: no nodes are built that would read it).
package runtime;

public interface LocalValuesMap {
}

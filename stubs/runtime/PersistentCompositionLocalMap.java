// Stands in for androidx.compose.runtime.CompositionLocalMap under the name runtime.PersistentCompositionLocalMap: the
// type of the locals map runtime.UiComposer.currentCompositionLocalMap() hands out (none: no nodes are built that would
// read it). It extends the real CompositionLocalMap and the other map names (thin aliases), so getCurrentCompositionLocalMap()
// hands out one type that is all of them.
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap,
        runtime.ComposeMeasurements, app.runtime.ComposeMeasurements, app.compose.ComposeMeasurements,
        app.compose.runtime.ComposeMeasurements, runtime.CompositionLocalMap, composeruntime.CompositionLocalMap,
        runtime.LocalValuesMap, runtime.LocalMap {
}

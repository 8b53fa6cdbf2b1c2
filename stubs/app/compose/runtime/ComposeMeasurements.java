// Stands in for androidx.compose.runtime.CompositionLocalMap under the name app.compose.runtime.ComposeMeasurements:
// the type of the locals map runtime.UiComposer.currentCompositionLocalMap() hands out (none: no nodes are built that
// would read it).
package app.compose.runtime;

public interface ComposeMeasurements {
}

// Stands in for androidx.compose.runtime.CompositionLocalMap under the name Z.g0_2: the type of the locals map
// runtime.UiComposer.currentCompositionLocalMap() hands out (none: no nodes are built that would read it).
package Z;

public interface g0_2 {
}

// Stands in for androidx.compose.ui.layout.Placeable under the invented name measure.Placeable: the one of layout.Placeable.
package measure;

public abstract class Placeable extends layout.Placeable {
}

// Stands in for androidx.compose.ui.layout.Placeable under the name measure.PlacedChild: a measured child.
package measure;

import androidx.compose.ui.layout.Placeable;

public abstract class PlacedChild extends Placeable {
}

// Stands in for Material's ExtendedFloatingActionButton.Size under the invented name fab.FabSize.
package fab;

import android.view.ViewGroup;

public interface FabSize {
    int getWidth();

    int getHeight();

    int getStartPadding();

    int getPadding();

    ViewGroup.LayoutParams createLayoutParams();
}

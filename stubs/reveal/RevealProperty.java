// Stands in for com.google.android.material.circularreveal.CircularRevealWidget.CircularRevealProperty under the name reveal.RevealProperty: REVEAL is its CIRCULAR_REVEAL.
package reveal;

import android.util.Property;
import com.google.android.material.circularreveal.CircularRevealWidget;

public final class RevealProperty {
    public static final Property<CircularRevealWidget, CircularRevealWidget.RevealInfo> REVEAL =
            CircularRevealWidget.CircularRevealProperty.CIRCULAR_REVEAL;

    private RevealProperty() {
    }
}

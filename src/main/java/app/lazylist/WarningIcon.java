/*
 * Draws the ic_warning icon unless the low two flag bits equal 2 and composer.x() is true, in
 * which case only composer.L() runs.
 */
package app.lazylist;

import icons.IconComposables;
import nl.alvelia.app.R;
import kotlin.Unit;

public final class WarningIcon implements Ga.n_2 {
    public static final WarningIcon INSTANCE = new WarningIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        // For example, flags 2 with x() true skip drawing, while flags 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            IconComposables.Icon(R.drawable.ic_warning, (float) 0.0d, composer, 0, 2);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}

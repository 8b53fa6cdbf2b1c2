package components;

import app.home2.Item2;
import app.ui.callbacks.UnaryFunction;

import runtime.Composer;

/**
 * The linked item composable PillActionHandler (case 6) re-runs: one item whose click hands the
 * item to onItemClick. Compose UI only renders here, so it draws nothing.
 */
public final class LinkContent {
    private LinkContent() {
    }

    /** The item (onItemClick, item, composer, changed). */
    public static void ItemContent(UnaryFunction onItemClick, Item2 item, Composer composer, int changed) {
    }
}

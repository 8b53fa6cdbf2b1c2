/*
 * Stores the content, type factory and saver it is given; getKey always returns null, so no key
 * function is supplied, and getType returns the stored type factory.
 */
package app.compose.pager;

import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.UnaryFunction;

public final class PagerItemProvider implements I.p_2 {
    public final BinaryFunction content;
    public final UnaryFunction typeFactory;
    public final h0.a_2 saver;

    public PagerItemProvider(G.g_2 holder, BinaryFunction content, UnaryFunction typeFactory, h0.a_2 saver) {
        this.content = content;
        this.typeFactory = typeFactory;
        this.saver = saver;
    }

    @Override
    public final UnaryFunction getKey() {
        return null;
    }

    @Override
    public final UnaryFunction getType() {
        return this.typeFactory;
    }
}

/*
 * Captures one call to PromoComposablesKt.ExpandableSection so that invoke can repeat it with the
 * same content, expanded flag, event handler and size class. invoke passes the captured flags,
 * with bit 0 set, through Z.d_2.W.
 */
package app.article.ui;

import app.home2.Loaded;
import app.home2.PromoComposablesKt;
import app.home2.SliderEventHandler;
import app.ui.callbacks.BinaryFunction;
import app.windowsize.WindowSizeClass;

import kotlin.Unit;

import runtime.Composer;

/**
 * Restart block of the home page's expandable section: runs PromoComposablesKt.ExpandableSection
 * again with the same content, expanded flag, event handler and the size class it resolved.
 */
public final class SectionRecomposer implements BinaryFunction {
    public final Loaded content;
    public final boolean expanded;
    public final SliderEventHandler eventHandler;
    public final WindowSizeClass windowSizeClass;
    /**
     * These are the flags of the captured call. They are never replaced, so each restart sends the
     * same base flags.
     */
    public final int changed;

    public SectionRecomposer(Loaded content, boolean expanded, SliderEventHandler eventHandler,
            WindowSizeClass windowSizeClass, int changed) {
        this.content = content;
        this.expanded = expanded;
        this.eventHandler = eventHandler;
        this.windowSizeClass = windowSizeClass;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The cast and getClass call above read changedArg only to check it. They throw if it is
        // null or not an Integer. The value itself is then ignored in favour of the captured
        // flags.
        PromoComposablesKt.ExpandableSection(this.content, this.expanded, this.eventHandler, this.windowSizeClass,
                (Composer) composer, Z.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}

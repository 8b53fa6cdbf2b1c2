/*
 * Adapts a one-argument string callback into the shared two-argument link callback.
 * ArticleLazyContent builds it with kind 0 for Instagram taps and kind 1 for table taps. The two
 * branches run identical steps, so both forward the string as an external link.
 */
package app.article.ui;

import app.ui.callbacks.UnaryFunction;

import app.util2.Preconditions;

import callback.BinaryCallbackDispatcher;

import kotlin.Unit;

import app.link2.LinkType;

/**
 * Turns a tapped string into an external link by passing LinkType.EXTERNAL_LINK and the string
 * to the shared two-argument dispatcher.
 */
public final class ClickHandler implements UnaryFunction {
    public final int kind;
    /**
     * This is the dispatcher the article list builds once and binds to the navigator's
     * onClickLink.
     */
    public final BinaryCallbackDispatcher handler;

    public ClickHandler(BinaryCallbackDispatcher dispatcher, int i2) {
        this.kind = i2;
        this.handler = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        // A null string passes the cast but fails checkNotNull before the dispatcher is called.
        String s = (String) obj;
        switch (i2) {
            case 0:
                Preconditions.checkNotNull(s, "it");
                LinkType linkType = LinkType.EXTERNAL_LINK;
                this.handler.invoke(linkType, s);
                return Unit.INSTANCE;
            default:
                Preconditions.checkNotNull(s, "it");
                LinkType linkType2 = LinkType.EXTERNAL_LINK;
                this.handler.invoke(linkType2, s);
                return Unit.INSTANCE;
        }
    }
}

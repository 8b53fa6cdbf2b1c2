/*
 * Adapts an ArticleRefreshListener to a Kotlin Function0: invoke calls refresh once and returns
 * Unit.
 */
package app.article.preview;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RefreshAction implements Function0 {
    /**
     * Both switch branches do the same thing, so kind does not change the outcome.
     */
    public final int kind;
    public final ArticleRefreshListener owner;

    public RefreshAction(ArticleRefreshListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                owner.refresh();
                return Unit.INSTANCE;
            default:
                owner.refresh();
                return Unit.INSTANCE;
        }
    }
}

/*
 * When invoked, sends an owner event or a collection event for an ArticleUi to a
 * CallbackDispatcher; kind chooses which one.
 */
package app.ui.article;

import events.CollectionEvent;
import events.OwnerEvent;

import app.agenda.CallbackDispatcher;
import app.article2.ArticleUi;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ClickAction implements Ga.a_2 {
    /**
     * A kind of 0 sends an OwnerEvent, and any other value sends a CollectionEvent.
     */
    public final int kind;
    public final CallbackDispatcher block;
    public final ArticleUi source;

    public ClickAction(CallbackDispatcher block, ArticleUi source, int i) {
        this.kind = i;
        this.block = block;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OwnerEvent ownerEvent = new OwnerEvent(this.source.owner);
                this.block.invoke(ownerEvent);
                break;
            default:
                // source.collectionLabel is read at click time, not at construction, so it must be
                // non-null by then.
                CollectionEvent collectionEvent = new CollectionEvent(this.source.collectionLabel.id);
                this.block.invoke(collectionEvent);
                break;
        }
        // Returns Unit.INSTANCE whichever event was sent.
        return Unit.INSTANCE;
    }
}

package action;

import app.agenda.CallbackDispatcher;
import app.collection.CollectionLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of an article's collection link button (kind 4): hands the label's collection id to the
 * article's onClickCollectionLabel handler.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object handler;
    public final Object target;

    public ActionLambda(int kind, Object handler, Object target) {
        this.kind = kind;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((CallbackDispatcher) this.handler).invoke(((CollectionLabel) this.target).id);
        return Unit.INSTANCE;
    }
}

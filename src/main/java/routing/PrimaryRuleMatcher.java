package routing;

import android.net.Uri;

import app.deeplink.ArticleLinkResolver;
import app.deeplink.ItemRouter;
import app.ui.callbacks.BinaryFunction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import result.ResultKt;

/**
 * Deep-link rule that resolves short article links (//newsapp.example/l/...) to the item's screen
 * through ArticleLinkResolver. It yields that resolver's IntentProvider, or null when the link is not
 * one it handles. Like PatternMatchRule it is a template: create() makes the instance that
 * carries the URI.
 */
public final class PrimaryRuleMatcher extends SuspendLambda implements BinaryFunction {
    public final ItemRouter itemRouter;
    public Object uri;
    public int label;

    public PrimaryRuleMatcher(ItemRouter itemRouter, Continuation continuation) {
        super(2, continuation);
        this.itemRouter = itemRouter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PrimaryRuleMatcher matcher = new PrimaryRuleMatcher(this.itemRouter, continuation);
        matcher.uri = obj;
        return matcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrimaryRuleMatcher) create((Uri) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label 1 is the resume point once the resolver's fetch has suspended.
                this.label = 1;
                Object resolved = new ArticleLinkResolver(this.itemRouter).invoke((Uri) this.uri, this);
                return resolved == coroutineSingletons ? coroutineSingletons : resolved;
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

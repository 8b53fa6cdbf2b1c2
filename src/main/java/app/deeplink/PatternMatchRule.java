/*
 * Coroutine lambda that tests a deep-link URI against one regular expression. On a match it yields
 * a ViewIntentProvider that opens the target class with that URI; otherwise it yields null. create
 * binds the URI to a fresh copy of the rule, and invoke runs the body at once because it has no
 * suspension point.
 */
package app.deeplink;

import app.ui.callbacks.BinaryFunction;

import android.net.Uri;

import java.util.regex.Pattern;

import result.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PatternMatchRule extends SuspendLambda implements BinaryFunction {
    public final String pattern;
    public final Class targetClass;
    /**
     * Set only by create and read by invokeSuspend, so it is null on the prototype built by
     * RuleFactory.
     */
    public Object uri;

    public PatternMatchRule(String str, Class cls, Continuation continuation) {
        super(2, continuation);
        this.pattern = str;
        this.targetClass = cls;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PatternMatchRule patternMatchRule = new PatternMatchRule(this.pattern, this.targetClass, continuation);
        patternMatchRule.uri = obj;
        return patternMatchRule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Uri uri = (Uri) this.uri;
        // Pattern.matches requires the entire URI string to match, not just a substring.
        if (Pattern.matches(this.pattern, uri.toString())) {
            return new ViewIntentProvider(uri, this.targetClass);
        }
        return null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PatternMatchRule) create((Uri) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

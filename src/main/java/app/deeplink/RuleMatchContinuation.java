/*
 * Continuation state for UriResolverChain.resolve. It keeps the rule iterator, URI, label and last
 * result so that resolving can resume after a rule suspends.
 */
package app.deeplink;

import android.net.Uri;

import java.util.Iterator;

import continuations.ContinuationImpl2;

public final class RuleMatchContinuation extends ContinuationImpl2 {
    public Iterator iterator;
    public int label;
    public Object result;
    public final UriResolverChain parent;
    public Uri uri;

    public RuleMatchContinuation(UriResolverChain uriResolverChain, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.parent = uriResolverChain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before resolve is re-entered with this object, so resolve
        // can read it from here.
        this.result = obj;
        // sets the sign bit of the label before re-entering resolve
        this.label |= 0x80000000;
        return this.parent.resolve(null, this);
    }
}

/*
 * Wraps one function object as a lifecycle Observer. onChanged passes each new value to the
 * delegate's invoke, and equals and hashCode forward to the delegate, so adapters around the same
 * function count as equal. kind fixes which concrete type the delegate is cast to in every method,
 * and several kinds share a type and behave alike. The two-argument constructor checks the
 * delegate's type at once, while the three-argument one stores it as given.
 */
package app.bookmarks2;

import kotlin.jvm.internal.Lambda;

import app.util2.FunctionDelegateProvider;

import kotlin.jvm.internal.FunctionReference;

import androidx.lifecycle.Observer;

import app.article.preview.BottomSheetFeedItemHandler;

import app.article.preview.DialogFeedItemHandler;

import app.article3.ArticleFragmentObserver;

import app.diskcache.LambdaDispatcher;

import app.page2.FunctionAdapter;

import app.ui.callbacks.UnaryFunction;

import functions.FunctionBase;

public final class ObserverFunctionAdapter implements Observer, FunctionDelegateProvider {
    // Selects the concrete type of the delegate.
    public final int kind;
    /**
     * The wrapped function; it must be an instance of the type kind selects, or equals, hashCode,
     * getFunctionDelegate and onChanged throw ClassCastException.
     */
    public final Object delegate;

    public ObserverFunctionAdapter(Object unaryFunction, int i) {
        this.kind = i;
        // Only kind 5 expects a FunctionReference; any other kind casts to Lambda, so a delegate
        // of another type fails with ClassCastException during construction.
        switch (i) {
            case 5:
                this.delegate = (FunctionReference) unaryFunction;
                return;
            default:
                this.delegate = (Lambda) unaryFunction;
                return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Accepts any object that is both an Observer and a FunctionDelegateProvider, not only
        // this class, and ignores kind: an adapter of kind 9 and one of kind 10 around the same
        // FunctionAdapter are equal.
        switch (this.kind) {
            // Cases 0, 1, 3 and 6 cast to LambdaDispatcher, and 9, 10, 11 and the default to
            // FunctionAdapter; within each group the branches are identical.
            case 0:
                return (obj instanceof Observer) && (obj instanceof FunctionDelegateProvider) && ((LambdaDispatcher) this.delegate).equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 1:
                return (obj instanceof Observer) && (obj instanceof FunctionDelegateProvider) && ((LambdaDispatcher) this.delegate).equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 2:
                return (obj instanceof Observer) && (obj instanceof FunctionDelegateProvider) && ((ArticleFragmentObserver) this.delegate).equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 3:
                return (obj instanceof Observer) && (obj instanceof FunctionDelegateProvider) && ((LambdaDispatcher) this.delegate).equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 4:
                return (obj instanceof Observer) && (obj instanceof FunctionDelegateProvider) && ((Lambda) this.delegate).equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 5:
                return (obj instanceof Observer) && (obj instanceof FunctionDelegateProvider) && ((FunctionReference) this.delegate).equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 6:
                return (obj instanceof Observer) && (obj instanceof FunctionDelegateProvider) && ((LambdaDispatcher) this.delegate).equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 7:
                return (obj instanceof Observer) && (obj instanceof FunctionDelegateProvider) && ((BottomSheetFeedItemHandler) this.delegate).equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 8:
                return (obj instanceof Observer) && (obj instanceof FunctionDelegateProvider) && ((DialogFeedItemHandler) this.delegate).equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 9:
                return (obj instanceof Observer) && (obj instanceof FunctionDelegateProvider) && ((FunctionAdapter) this.delegate).equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 10:
                return (obj instanceof Observer) && (obj instanceof FunctionDelegateProvider) && ((FunctionAdapter) this.delegate).equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 11:
                return (obj instanceof Observer) && (obj instanceof FunctionDelegateProvider) && ((FunctionAdapter) this.delegate).equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
            default:
                return (obj instanceof Observer) && (obj instanceof FunctionDelegateProvider) && ((FunctionAdapter) this.delegate).equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
    }

    @Override
    public final Object getFunctionDelegate() {
        // Returns the delegate itself, which equals on another adapter compares against; the cast
        // only checks that its type matches kind.
        switch (this.kind) {
            case 0:
                return (LambdaDispatcher) this.delegate;
            case 1:
                return (LambdaDispatcher) this.delegate;
            case 2:
                return (ArticleFragmentObserver) this.delegate;
            case 3:
                return (LambdaDispatcher) this.delegate;
            case 4:
                return (Lambda) this.delegate;
            case 5:
                return (FunctionReference) this.delegate;
            case 6:
                return (LambdaDispatcher) this.delegate;
            case 7:
                return (BottomSheetFeedItemHandler) this.delegate;
            case 8:
                return (DialogFeedItemHandler) this.delegate;
            case 9:
                return (FunctionAdapter) this.delegate;
            case 10:
                return (FunctionAdapter) this.delegate;
            case 11:
                return (FunctionAdapter) this.delegate;
            default:
                return (FunctionAdapter) this.delegate;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes as the delegate does, keeping hashCode consistent with equals, since equal
        // adapters hold equal delegates.
        switch (this.kind) {
            case 0:
                return ((LambdaDispatcher) this.delegate).hashCode();
            case 1:
                return ((LambdaDispatcher) this.delegate).hashCode();
            case 2:
                return ((ArticleFragmentObserver) this.delegate).hashCode();
            case 3:
                return ((LambdaDispatcher) this.delegate).hashCode();
            case 4:
                return ((Lambda) this.delegate).hashCode();
            case 5:
                return ((FunctionReference) this.delegate).hashCode();
            case 6:
                return ((LambdaDispatcher) this.delegate).hashCode();
            case 7:
                return ((BottomSheetFeedItemHandler) this.delegate).hashCode();
            case 8:
                return ((DialogFeedItemHandler) this.delegate).hashCode();
            case 9:
                return ((FunctionAdapter) this.delegate).hashCode();
            case 10:
                return ((FunctionAdapter) this.delegate).hashCode();
            case 11:
                return ((FunctionAdapter) this.delegate).hashCode();
            default:
                return ((FunctionAdapter) this.delegate).hashCode();
        }
    }

    @Override
    public final void onChanged(Object obj) {
        // Forwards the value to the delegate's invoke on every change; nothing is filtered or
        // deduplicated here.
        switch (this.kind) {
            case 0:
                ((LambdaDispatcher) this.delegate).invoke(obj);
                return;
            case 1:
                ((LambdaDispatcher) this.delegate).invoke(obj);
                return;
            case 2:
                ((ArticleFragmentObserver) this.delegate).invoke(obj);
                return;
            case 3:
                ((LambdaDispatcher) this.delegate).invoke(obj);
                return;
            // Kinds 4 and 5 invoke through UnaryFunction, so the Lambda or FunctionReference must
            // also implement it, else ClassCastException here.
            case 4:
                ((UnaryFunction) (Lambda) this.delegate).invoke(obj);
                return;
            case 5:
                ((UnaryFunction) (FunctionReference) this.delegate).invoke(obj);
                return;
            case 6:
                ((LambdaDispatcher) this.delegate).invoke(obj);
                return;
            case 7:
                ((BottomSheetFeedItemHandler) this.delegate).invoke(obj);
                return;
            case 8:
                ((DialogFeedItemHandler) this.delegate).invoke(obj);
                return;
            case 9:
                ((FunctionAdapter) this.delegate).invoke(obj);
                return;
            case 10:
                ((FunctionAdapter) this.delegate).invoke(obj);
                return;
            case 11:
                ((FunctionAdapter) this.delegate).invoke(obj);
                return;
            default:
                ((FunctionAdapter) this.delegate).invoke(obj);
                return;
        }
    }

    /**
     * Stores the delegate with no cast, so a type that does not match kind is found only later, as
     * ClassCastException on the first call that casts it; kinds outside 0 to 11 behave as
     * FunctionAdapter.
     */
    public ObserverFunctionAdapter(Object unaryFunction, int i, boolean z) {
        this.kind = i;
        this.delegate = unaryFunction;
    }
}

/*
 * Coroutine body that deletes one bookmark by id through the repository's BookmarkDao. create
 * copies the repository and id into a fresh instance bound to the given completion. invoke builds
 * that instance and runs its body at once, and invokeSuspend performs the delete without
 * suspending.
 */
package app.bookmarks;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.ui.callbacks.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import result.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BookmarkRemoveCoroutine extends SuspendLambda implements BinaryFunction {
    public final BookmarkRepository repository;
    public final long bookmarkId;

    public BookmarkRemoveCoroutine(BookmarkRepository repository, long bookmarkId, Continuation completion) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
        this.repository = repository;
        this.bookmarkId = bookmarkId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BookmarkRemoveCoroutine(repository, bookmarkId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BookmarkRemoveCoroutine coroutine = (BookmarkRemoveCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body completes inside this call, so Unit is returned directly rather than whatever
        // invokeSuspend reports.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons result2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any deletion happens.
        ResultKt.throwOnFailure(result);
        long bookmarkId = this.bookmarkId;
        BookmarkRepository bookmarkRepository = this.repository;
        bookmarkRepository.bookmarkDao.deleteById(bookmarkId);
        return Unit.INSTANCE;
    }
}

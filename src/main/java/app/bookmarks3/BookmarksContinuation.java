/*
 * Saved state for a suspended MemberFilter.emit call: the last result received and the step label
 * reached.
 */
package app.bookmarks3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookmarksContinuation extends ContinuationImpl
{
    public final MemberFilter owner;

    public BookmarksContinuation(MemberFilter owner, Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Nullable
    @Override
    public Object invokeSuspend(@NonNull Object result)
    {
        this.result = result;
        // On resume, sets the sign bit of label and re-enters emit with a null value and this
        // object, which holds the result.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

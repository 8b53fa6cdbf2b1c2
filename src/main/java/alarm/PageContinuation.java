/*
 * Saved state for a suspended ItemsPagingSource.load call: the paging source in current, the last
 * result and the step label.
 */
package alarm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.items.ItemsPagingSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageContinuation extends ContinuationImpl
{
    public final ItemsPagingSource owner;

    public PageContinuation(ItemsPagingSource owner, ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }

    // External fields
    public ItemsPagingSource current;
    public Object result;
    public int label;

    @Nullable
    @Override
    public Object invokeSuspend(@NonNull Object result)
    {
        this.result = result;
        // Sets the sign bit of label and then re-enters load with a null argument and this object,
        // which carries the result just received.
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}

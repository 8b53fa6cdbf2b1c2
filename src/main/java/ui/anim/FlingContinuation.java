package ui.anim;

import continuations.ContinuationImpl2;

public final class FlingContinuation extends
        ContinuationImpl2 {
    public final FlingController owner;
    public Object result;
    public int label;

    public FlingContinuation(FlingController flingController,
                             ContinuationImpl2 origin) {
        super(origin);
        this.owner = flingController;
    }

    public final Object invokeSuspend(Object arg0) {
        this.result = arg0;
        // High bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters the owner's tryApproach. The null and zero arguments are placeholders,
        // and progress is carried by this continuation's label and fields.
        return this.owner.tryApproach(
                null,
                0f,
                0f,
                null,
                this);
    }
}

/*
 * Holds the state of a suspended BitmapPixels.readPixels call: on resume, invokeSuspend stores the
 * result, sets the top bit of label and calls readPixels again with this continuation and null
 * arguments.
 */
package app.bitmap;

import continuations.ContinuationImpl2;
import util.BooleanRef;

public final class PaletteSuspendContinuation extends ContinuationImpl2 {
    public BooleanRef booleanRef;
    public int label;
    public final BitmapPixels owner;
    public Object result;

    public PaletteSuspendContinuation(BitmapPixels bitmapPixels, ContinuationImpl2 completion) {
        super(completion);
        this.owner = bitmapPixels;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readPixels(null, null, this);
    }
}

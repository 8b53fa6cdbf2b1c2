/*
 * Draws the part of an overlay bitmap that lies under a card into a bitmap the size of a text
 * view, then blurs it in place with RenderScript. A bitmap passed in is reused when its config,
 * width and height fit; otherwise a new ARGB_8888 one is made. The chosen bitmap goes into the
 * shared ObjectBox before blurring, so the box holds it whether or not the blur step runs.
 */
package app.blur;

import app.holder.MultiHolder;
import app.ui.callbacks.BinaryFunction;
import app.util2.ObjectBox;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CardBlurTask extends SuspendLambda implements BinaryFunction {
    public final Bitmap overlay;
    public final TextView textView;
    public final ImageView imageView;
    public final MultiHolder paintHolder;
    public final CardView cardView;
    public final ObjectBox bitmapHolder;
    public final Bitmap reusableBitmap;
    public final int height;

    public CardBlurTask(ObjectBox objectBox, Bitmap bitmap, TextView tv, int height, ImageView imageView, Bitmap bitmap2, CardView cardView, MultiHolder paintHolder, Continuation continuation) {
        super(2, continuation);
        this.bitmapHolder = objectBox;
        this.reusableBitmap = bitmap;
        this.textView = tv;
        this.height = height;
        this.imageView = imageView;
        this.overlay = bitmap2;
        this.cardView = cardView;
        this.paintHolder = paintHolder;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new CardBlurTask(this.bitmapHolder, this.reusableBitmap, this.textView, this.height, this.imageView, this.overlay, this.cardView, this.paintHolder, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Builds a fresh task with the same captured views and bitmaps and runs it at once.
        // invokeSuspend has no suspension point, so the result is the blurred bitmap or null.
        return ((CardBlurTask) this.create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the value handed in carries a failure, before any drawing starts.
        ResultKt.throwOnFailure(o);

        int measuredWidth = this.textView.getMeasuredWidth();
        // Reuses the cached bitmap only while it still matches the required size and format.
        Bitmap canvasBitmap;
        // Any mismatch forces a new bitmap. For example, a cached 300x120 bitmap is replaced when
        // the measured width is 320.
        if (this.reusableBitmap == null || this.reusableBitmap.isRecycled() || this.reusableBitmap.getConfig() != Bitmap.Config.ARGB_8888 || this.reusableBitmap.getHeight() != this.height || this.reusableBitmap.getWidth() != measuredWidth) {
            canvasBitmap = Bitmap.createBitmap(this.textView.getMeasuredWidth(), this.height, Bitmap.Config.ARGB_8888);
        } else {
            canvasBitmap = this.reusableBitmap;
        }

        this.bitmapHolder.value = canvasBitmap;

        if (this.bitmapHolder.value != null) {
            Canvas canvas = new Canvas((Bitmap) this.bitmapHolder.value);
            // Offsetting by the card's left edge aligns the card with column 0: with the card at
            // left 40, overlay column 40 lands on bitmap column 0. The y offset is 0, so the
            // overlay's top row maps to row 0.
            canvas.drawBitmap(this.overlay, -(float) this.cardView.getLeft(), 0F, (Paint) this.paintHolder.primary);
        }

        // RenderScript needs a context, so without one the method returns null while the box keeps
        // the unblurred drawing.
        if (this.imageView.getContext() == null) {
            return null;
        }

        Bitmap blurred;
        if (this.bitmapHolder.value != null) {
            Bitmap target = (Bitmap) this.bitmapHolder.value;
            RenderScript script = RenderScript.create(this.imageView.getContext());
            Allocation input = Allocation.createFromBitmap(script, target);
            Allocation output = Allocation.createTyped(script, input.getType());
            ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(script, output.getElement());
            // 25 is the largest radius ScriptIntrinsicBlur accepts.
            blur.setRadius(25.0F);
            blur.setInput(input);
            blur.forEach(output);
            // The blur output is copied back into the same bitmap, so the box contents, and a
            // reused bitmap, are overwritten with the blurred pixels.
            output.copyTo(target);
            // Every RenderScript object is released before returning, because a new RenderScript
            // context is created on each run.
            blur.destroy();
            input.destroy();
            output.destroy();
            script.destroy();
            blurred = target;
        } else {
            blurred = null;
        }

        return blurred;
    }
}

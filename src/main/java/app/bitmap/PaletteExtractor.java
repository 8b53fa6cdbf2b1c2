/*
 * Decides whether a rectangular area of a bitmap is dark, as a coroutine body. create builds a
 * fresh instance with the same bitmap, buffer, bounds, result holder and BitmapPixels, bound to a
 * new continuation; invoke does that and runs invokeSuspend at once, returning Unit. invokeSuspend
 * fills the buffer with the area's pixels, averages their channels and stores the verdict in
 * target.
 */
package app.bitmap;

import app.ui.callbacks.BinaryFunction;
import color.LuminanceHelper;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import result.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import util.BooleanRef;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

public final class PaletteExtractor extends SuspendLambda implements BinaryFunction {
    public final Bitmap bitmap;
    public final Rect bounds;
    public final BooleanRef target;
    public final int[] pixels;
    public final BitmapPixels extractor;

    public PaletteExtractor(Bitmap bitmap, int[] pixels, Rect bounds, BooleanRef target, BitmapPixels extractor, Continuation completion) {
        super(2, completion);
        this.bitmap = bitmap;
        this.pixels = pixels;
        this.bounds = bounds;
        this.target = target;
        this.extractor = extractor;
    }

    public final Continuation create(Object scope, Continuation completion) {
        BooleanRef target = this.target;
        BitmapPixels extractor = this.extractor;
        return new PaletteExtractor(this.bitmap, this.pixels, this.bounds, target, extractor, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        PaletteExtractor paletteExtractor = (PaletteExtractor) create((CoroutineScope) scope, continuation);
        Unit unit = Unit.INSTANCE;
        paletteExtractor.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        boolean isDark = true;
        Rect bounds = this.bounds;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        try {
            // Offset 0 and a stride of the bounds width pack the rows end to end; if getPixels
            // throws because the bounds leave the bitmap or the buffer is too small, the catch
            // below leaves target unchanged.
            this.bitmap.getPixels(this.pixels, 0, bounds.width(), bounds.left, bounds.top, bounds.width(), bounds.height());
            BooleanRef booleanRef = this.target;
            BitmapPixels bitmapPixels = this.extractor;
            int[] pixels = this.pixels;
            bitmapPixels.getClass();
            float redSum = 0.0f;
            float greenSum = 0.0f;
            float blueSum = 0.0f;
            // Every buffer entry counts, so this is the area's mean only when the buffer length
            // equals width × height; with an empty buffer each 0/0 quotient is NaN and casts to 0.
            for (int pixel : pixels) {
                redSum += (float) Color.red(pixel);
                greenSum += (float) Color.green(pixel);
                blueSum += (float) Color.blue(pixel);
            }
            // Alpha is forced to 255 and each mean is truncated: pixels (10,20,30) and (11,21,31)
            // average to 10.5, 20.5 and 30.5, giving (10,20,30).
            int argb = Color.argb(255, (int) (redSum / ((float) pixels.length)), (int) (greenSum / ((float) pixels.length)), (int) (blueSum / ((float) pixels.length)));
            bitmapPixels.getClass();
            // The area counts as dark when the luminance of its average colour is below 0.15
            if (!(LuminanceHelper.calculateLuminance(argb) < 0.15d)) {
                isDark = false;
            }
            booleanRef.value = isDark;
        } catch (RuntimeException ignored) {
        }
        return Unit.INSTANCE;
    }
}

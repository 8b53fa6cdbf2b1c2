// Stands in for com.google.android.material.circularreveal.CircularRevealWidget.CircularRevealEvaluator under the name reveal.RevealEvaluator: EVALUATOR is its CIRCULAR_REVEAL.
package reveal;

import android.animation.TypeEvaluator;
import com.google.android.material.circularreveal.CircularRevealWidget;

public final class RevealEvaluator {
    public static final TypeEvaluator<CircularRevealWidget.RevealInfo> EVALUATOR =
            CircularRevealWidget.CircularRevealEvaluator.CIRCULAR_REVEAL;

    private RevealEvaluator() {
    }
}

// Stands in for AndroidX core's OnApplyWindowInsetsListener under the invented name viewcompat.InsetsListener: extends
// the real interface; the real callback hands the insets on wrapped as an InsetsSnapshot and unwraps the answer.
package viewcompat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener extends OnApplyWindowInsetsListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        InsetsSnapshot result = onApplyWindowInsets(view, new InsetsSnapshot(insets));
        return result == null ? null : result.insets;
    }
}

// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under its R8 name: an interface extending the real one,
// with k = onApplyWindowInsets over the N1.x0_2 wrapper.
package N1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface t extends OnApplyWindowInsetsListener {
    x0_2 k(View view, x0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return k(view, new x0_2(insets)).insets;
    }
}

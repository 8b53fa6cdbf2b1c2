// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener under an R8 name: v is onApplyWindowInsets(view, insets,
// initialPadding).
package wa;

import android.view.View;

public interface h_2 {
    N1.x0_2 v(View view, N1.x0_2 insets, a6.G_2 padding);
}

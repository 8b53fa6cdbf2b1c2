// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener under an invented name.
package ui;

import android.view.View;
import viewcompat.InsetsSnapshot;

public interface InsetsListener {
    InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets, InitialPadding initialPadding);
}

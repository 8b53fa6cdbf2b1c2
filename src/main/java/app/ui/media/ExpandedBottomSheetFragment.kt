/*
 * Forces a bottom sheet dialog fragment to open fully expanded by setting its behavior state once
 * its view exists; dialogs that are not a BottomSheetDialog are left alone.
 */
package app.ui.media

import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class ExpandedBottomSheetFragment : InjectableBottomSheetDialogFragment() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }
}

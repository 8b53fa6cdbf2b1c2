// Stand-in for Material's BottomSheetDialogFragment under its R8 name.
package b7;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class f_2 extends BottomSheetDialogFragment {
    public f_2() {
        super();
    }
}

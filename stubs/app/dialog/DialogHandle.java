// Stand-in for androidx.appcompat.app.AlertDialog under the invented name app.dialog.DialogHandle: the dark theme
// introduction dialog DarkThemeIntroPresenter keeps (its confirm and dismiss listeners are DialogInterface ones) and
// ItemPagerActivity dismisses; dismiss is AlertDialog's own.
package app.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class DialogHandle extends AlertDialog {
    protected DialogHandle(Context context) {
        super(context);
    }
}

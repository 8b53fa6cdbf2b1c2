// Stand-in for com.google.android.gms.common.GoogleApiAvailability under an invented name: hands on to the real one.
package dialog;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.android.gms.common.GoogleApiAvailability;

public final class DialogHelper {
    /** GoogleApiAvailability.getInstance(). */
    public static final DialogHelper instance = new DialogHelper();

    private DialogHelper() {
    }

    /** showErrorDialogFragment: the Play services resolution dialog for errorCode; false when there is none. */
    public boolean showErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        return GoogleApiAvailability.getInstance().showErrorDialogFragment(activity, errorCode, requestCode, cancelListener);
    }
}

// Stand-in for androidx.appcompat.app.AlertController.AlertParams under an invented name: the fields the app
// sets on a dialog.DialogBuilder before create() (context = mContext, message = mMessage).
package dialog;

import android.content.Context;

public class DialogParams {
    public final Context context;
    public CharSequence message;

    public DialogParams(Context context) {
        this.context = context;
    }
}

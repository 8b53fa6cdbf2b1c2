// Stand-in for androidx.appcompat.app.AlertDialog.Builder under an invented name. The app writes the message
// into params (AlertController.AlertParams, whose fields the real builder keeps private); create() hands it on
// to the real setMessage before building.
package dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class DialogBuilder extends AlertDialog.Builder {
    public final DialogParams params;

    public DialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
        params = new DialogParams(getContext());
    }

    @Override
    public AlertDialog create() {
        if (params.message != null) {
            setMessage(params.message);
        }
        return super.create();
    }
}

// Stand-in for appcompat's AlertDialog.Builder under its R8 name k.f_2: the real builder; a is its AlertParams (its
// fields are internal to the library), of which f is the message, applied when the dialog is created.
package k;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class f_2 extends AlertDialog.Builder {
    public final Params a = new Params();

    public f_2(Context context) {
        super(context);
    }

    /** The dialog's parameters as the app sets them; f is the message. */
    public static final class Params {
        public CharSequence f;
    }

    @Override
    public f_2 setTitle(CharSequence title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public AlertDialog create() {
        if (a.f != null) {
            setMessage(a.f);
        }
        return super.create();
    }
}

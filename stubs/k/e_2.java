// Stand-in for AppCompat's AlertController under its R8 name, with what its button listener (R8-merged into
// app.ui.widgets.ClickHandler kind 7) reads: the positive (i, k), negative (l, n) and neutral (o, q) buttons and
// their messages, the handler E and the dialog b.
package k;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.widget.Button;

public class e_2 {
    public final DialogInterface b;
    public final Handler E;
    public Button i;
    public Message k;
    public Button l;
    public Message n;
    public Button o;
    public Message q;

    public e_2(DialogInterface dialog, Handler handler) {
        this.b = dialog;
        this.E = handler;
    }
}

// Stand-in for androidx.fragment.app.DialogFragment under its R8 name (base of the app's Hilt dialog fragments).
package androidx.fragment.app;

public class x_2 extends DialogFragment {
    public x_2() {
        super();
    }

    public x_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}

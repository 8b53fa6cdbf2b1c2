// Stand-in for androidx.core's ViewCompat.Api26Impl.getAutofillId under the invented name app.autofill.api.AutofillApi26.
package app.autofill.api;

import android.view.View;

public final class AutofillApi26 {
    private AutofillApi26() {
    }

    public static Object getAutofillId(View view) {
        return view.getAutofillId();
    }
}

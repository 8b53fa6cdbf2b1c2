// Stand-in for androidx.core's androidx.core.view.autofill.AutofillIdCompat under the invented name
// app.autofill.AutofillIdCompat: wraps a platform AutofillId.
package app.autofill;

public final class AutofillIdCompat {
    private final Object wrappedObj;

    public AutofillIdCompat(Object autofillId) {
        this.wrappedObj = autofillId;
    }

    /** The platform android.view.autofill.AutofillId. */
    public Object toAutofillId() {
        return wrappedObj;
    }
}

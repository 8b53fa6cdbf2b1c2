/*
 * Gives every consent item the same image, title and message resources, and requires Parcelable
 * subclasses.
 */
package app.onboarding;

import android.os.Parcelable;

import nl.alvelia.app.R;

public abstract class ConsentItem extends Item2 implements Parcelable {
    public ConsentItem() {
        super(R.drawable.ic_consent_onboarding, R.string.onboarding_mijnnos_consent_title, R.string.onboarding_mijnnos_consent_message);
    }
}

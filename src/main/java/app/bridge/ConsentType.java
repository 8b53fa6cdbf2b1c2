/*
 * Maps each consent type to a fixed set of consent categories: STORAGE covers ad and analytics
 * storage, DMA covers ad user data.
 */
package app.bridge;

public enum ConsentType {
    STORAGE(ConsentCategory.AD_STORAGE, ConsentCategory.ANALYTICS_STORAGE),

    DMA(ConsentCategory.AD_USER_DATA);

    private final ConsentCategory[] consentTypes;

    ConsentType(ConsentCategory... consentTypes) {
        this.consentTypes = consentTypes;
    }

    /**
     * Returns the enum's own array, not a copy, so a caller that changes an element changes it for
     * every later caller.
     */
    public static ConsentCategory[] typesOf(ConsentType consentType) {
        return consentType.getConsentTypes();
    }

    public final ConsentCategory[] getConsentTypes() {
        return consentTypes;
    }
}

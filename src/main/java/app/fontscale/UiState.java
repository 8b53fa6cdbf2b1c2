/*
 * Immutable screen state built from font settings plus consent data. It adds two consent flags to
 * the scale, range and flag carried by FontSettings, and equality and hashing cover all five
 * fields.
 */
package app.fontscale;

import Ha.l;

/**
 * Built by UiStateCombiner, which fills every field from one FontSettings value and one consent
 * flag.
 */
public final class UiState {
    /**
     * Copied unchanged from FontSettings.currentScale and not checked against scaleRange.
     */
    public final int currentScale;
    public final boolean isGarrenorModeEnabled;
    public final boolean hasGrantedConsent;
    public final kotlin.ranges.IntRange scaleRange;
    public final boolean shouldShowConsentDialog;

    /**
     * Argument order is scale, range, then the garrenor, consent and dialog flags. Three adjacent
     * booleans are easy to swap.
     */
    public UiState(int currentScale, kotlin.ranges.IntRange scaleRange, boolean isGarrenorModeEnabled, boolean hasGrantedConsent, boolean shouldShowConsentDialog) {
        this.currentScale = currentScale;
        this.scaleRange = scaleRange;
        this.isGarrenorModeEnabled = isGarrenorModeEnabled;
        this.hasGrantedConsent = hasGrantedConsent;
        this.shouldShowConsentDialog = shouldShowConsentDialog;
    }

    /**
     * Two states are equal only when all five fields match; the range is compared through l.a, the
     * others with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return this.currentScale == uiState.currentScale && l.a(this.scaleRange, uiState.scaleRange) && this.isGarrenorModeEnabled == uiState.isGarrenorModeEnabled && this.hasGrantedConsent == uiState.hasGrantedConsent && this.shouldShowConsentDialog == uiState.shouldShowConsentDialog;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, each boolean adding 1231 for true
     * or 1237 for false, so swapping two flags with different values changes the hash.
     */
    @Override
    public final int hashCode() {
        return (((((((this.scaleRange.hashCode() + (this.currentScale * 31)) * 31) + (this.isGarrenorModeEnabled ? 1231 : 1237)) * 31) + (this.hasGrantedConsent ? 1231 : 1237)) * 31) + (this.shouldShowConsentDialog ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.u(new StringBuilder("UiState(currentScale=").append(this.currentScale)
                .append(", scaleRange=").append(this.scaleRange).append(", isGarrenorModeEnabled=").append(this.isGarrenorModeEnabled)
                .append(", hasGrantedConsent=").append(this.hasGrantedConsent).append(", shouldShowConsentDialog="), this.shouldShowConsentDialog, ")");
    }
}

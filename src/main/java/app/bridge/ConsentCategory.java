package app.bridge;

/**
 * The consent categories a ConsentType is made of. STORAGE spans the two storage categories, DMA
 * the user-data one.
 */
public enum ConsentCategory {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}

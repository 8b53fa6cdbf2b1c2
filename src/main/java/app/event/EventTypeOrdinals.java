/*
 * Switch lookup table that maps each LivestreamEventType ordinal to case number 1, 2 or 3. A
 * constant missing at runtime is skipped through its NoSuchFieldError catch.
 */
package app.event;

public abstract class EventTypeOrdinals {
    public static final int[] $SwitchMap$app$event$LivestreamEventType;

    static {
        // Sized to every constant, so any ordinal not assigned below stays 0.
        int[] ordinals = new int[LivestreamEventType.values().length];
        try {
            ordinals[LivestreamEventType.OLYMPISCHE_SPELEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LivestreamEventType.DEBUG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LivestreamEventType.VOETBAL_EUROPEES_KAMPIOENSCHAP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$event$LivestreamEventType = ordinals;
    }
}

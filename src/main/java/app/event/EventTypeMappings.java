package app.event;

/**
 * Gives each LivestreamEventType ordinal a switch case number: OLYMPISCHE_SPELEN 1, DEBUG 2,
 * VOETBAL_EUROPEES_KAMPIOENSCHAP 3. Unlisted constants keep 0, and a constant missing at run time
 * is skipped by its catch.
 */
public abstract class EventTypeMappings {
    public static final int[] $SwitchMap$app$event$LivestreamEventType;

    static {
        int[] map = new int[LivestreamEventType.values().length];
        try {
            map[LivestreamEventType.OLYMPISCHE_SPELEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LivestreamEventType.DEBUG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LivestreamEventType.VOETBAL_EUROPEES_KAMPIOENSCHAP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$event$LivestreamEventType = map;
    }
}

package broadcasters;

/**
 * The regional public broadcasters an article can be made with, one per region (Zuid-Holland has two). An article's
 * region identifier names one of them (for example "rtv-utrecht" is UTRECHT, "l1" is LIMBURG).
 */
public enum RegionalBroadcaster {
    UTRECHT,
    GELDERLAND,
    FLEVOLAND,
    GRONINGEN,
    NOORD_HOLLAND,
    ZEELAND,
    FRIESLAND,
    LIMBURG,
    NOORD_BRABANT,
    OVERIJSSEL,
    DRENTHE,
    ZUID_HOLLAND_RIJNMOND,
    ZUID_HOLLAND_WEST
}

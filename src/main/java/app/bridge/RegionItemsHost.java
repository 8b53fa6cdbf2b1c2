package app.bridge;

/**
 * Holds the application context for the measurement flags. Until it is set, FlagValue.resolve
 * answers every flag with its default.
 */
public final class RegionItemsHost {
    public static volatile Object instance;

    private RegionItemsHost() {
    }
}

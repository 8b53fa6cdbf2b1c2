package app.bridge;

import java.util.EnumMap;

/**
 * Consent per ConsentCategory, read from a settings string: "G1" followed by one character a
 * category in ConsentCategory order, '0' denied, '1' granted, anything else unset. A category that
 * is not denied counts as granted.
 */
public final class ConsentState {
    public final int priority;
    private final EnumMap<ConsentCategory, Boolean> values = new EnumMap<>(ConsentCategory.class);

    private ConsentState(int priority) {
        this.priority = priority;
    }

    public static ConsentState parse(int priority, String settings) {
        ConsentState state = new ConsentState(priority);
        if (settings != null && settings.startsWith("G1")) {
            ConsentCategory[] categories = ConsentCategory.values();
            for (int i = 0; i < categories.length && i + 2 < settings.length(); i++) {
                char c = settings.charAt(i + 2);
                if (c == '0') {
                    state.values.put(categories[i], Boolean.FALSE);
                } else if (c == '1') {
                    state.values.put(categories[i], Boolean.TRUE);
                }
            }
        }
        return state;
    }

    public boolean isGranted(ConsentCategory category) {
        return values.get(category) != Boolean.FALSE;
    }
}

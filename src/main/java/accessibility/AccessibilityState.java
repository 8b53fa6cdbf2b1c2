package accessibility;

/**
 * Whether the system's accessibility services (a screen reader) are on, as the composables that
 * build content descriptions read it.
 */
public final class AccessibilityState {
    public final boolean enabled;

    public AccessibilityState(boolean enabled) {
        this.enabled = enabled;
    }
}

// Stand-in for Compose's Modifier.clip(shape) under an invented name. Compose is a renderer here: the modifier comes
// back as it is.
package extensions;

public final class IndicatorModifiers {
    private IndicatorModifiers() {
    }

    public static modifier.Modifier clip(Object modifier, Object shape) {
        return (modifier.Modifier) modifier;
    }
}

// Stand-in for kotlinx.coroutines.internal.SystemPropsKt (invented name app.flow.system.SystemProps): hands on to the real systemProp.
package app.flow.system;

public final class SystemProps {
    private SystemProps() {
    }

    public static int getInt(String propertyName, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}

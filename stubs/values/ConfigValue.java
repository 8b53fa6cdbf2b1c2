// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue under an invented name: a value and where it came from
// (0 static, 1 default, 2 remote).
package values;

public final class ConfigValue {
    public final Object value;
    public final int sourceKind;

    public ConfigValue(Object value, int sourceKind) {
        this.value = value;
        this.sourceKind = sourceKind;
    }
}

// Stand-in for an R8-outlined Kotlin string template under an invented name: withPrefix(value, prefix) is
// "$prefix$value".
package graphics;

public final class Strings {
    private Strings() {
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }
}

// Stand-in for R8-outlined Kotlin string templates under an invented name: concat joins the literal parts with the
// values between them, in template order (prefix, value, middle, value, suffix).
package strings;

public final class StringTemplates {
    private StringTemplates() {
    }

    /** "$prefix$value$suffix" */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** "$prefix$first$middle$second$suffix" */
    public static String concat(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}

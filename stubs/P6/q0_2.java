// Stand-in for R8-outlined Kotlin stdlib / Compose helpers under the name P6.q0_2 (data-class hash steps, string building, TextUnit packing).
package P6;

public final class q0_2 {
    private q0_2() {
    }

    // one step of a data-class hashCode() over a packed Color (ULong): (acc + hash) * mul
    public static int i(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    // string concatenation of three parts
    public static String t(String first, String second, String third) {
        return first + second + third;
    }

    // append four parts and build the string
    public static String x(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    // append a number and a suffix and build the string
    public static String n(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    // Compose TextUnit: the value of fontSize times scale, packed with the unit type bits
    public static long j(float scale, long fontSize, long unitType) {
        float value = Float.intBitsToFloat((int) (fontSize & 0xFFFFFFFFL)) * scale;
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

// Stand-in for Kotlin's Android SDK version probe (R8 name Ca.a_2; the stdlib reads android.os.Build.VERSION.SDK_INT
// to choose its platform Random): a is the SDK level, null when it cannot be read.
package Ca;

public final class a_2 {
    private a_2() {
    }

    public static final Integer a = sdkVersion();

    private static Integer sdkVersion() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}

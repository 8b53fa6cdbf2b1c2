// Stand-in for Compose material3's Switch composable under its R8 name (Compose is a renderer here: it draws
// nothing).
package androidx.compose.material3;

public final class d_2 {
    private d_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object composer, int changed) {
    }
}

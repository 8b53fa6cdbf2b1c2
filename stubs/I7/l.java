// Stand-in for a Play Core in-app update check under its R8 name I7.l: a() is a check with no effect here (the update
// flow runs as written).
package I7;

public final class l {
    private l() {
    }

    public static void a() {
    }
}

// Stand-in for Compose material3's switch token values under their R8 name.
package T;

public final class w2_2 {
    /** The size of the icon on the switch thumb, in dp. */
    public static final float a = 16f;

    private w2_2() {
    }
}

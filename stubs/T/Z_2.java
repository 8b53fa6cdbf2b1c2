// Stand-in for Compose material3's ColorScheme under its R8 name, with the colour the app reads (packed Compose
// Color).
package T;

public final class Z_2 extends material.ColorScheme {
    /** The outline colour. */
    public final long p;

    public Z_2(long outline) {
        this.p = outline;
    }
}

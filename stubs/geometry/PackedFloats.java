// Stand-in for Compose's packFloats (two floats' bits in one long, the first in the high 32 bits) under the invented
// name geometry.PackedFloats: hands on to app.misc.OffsetPacking.
package geometry;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return app.misc.OffsetPacking.pack(first, second);
    }
}

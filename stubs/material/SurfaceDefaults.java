// Stand-in for Compose material3's ShapesKt.toShape(ShapeKeyTokens, composer) under an invented name: the shape of a
// shape token. Compose is a renderer here: the token itself stands for its shape.
package material;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static Object toShape(Object token, Object composer) {
        return token;
    }
}

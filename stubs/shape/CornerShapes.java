// Another name of Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(size in dp)), handed on to the
// R8-named stand-in M.e_2. shapes.CornerShapes and app.shape.CornerShapes are thin aliases of this class.
package shape;

import M.d_2;
import M.e_2;

public class CornerShapes {
    protected CornerShapes() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return e_2.a(size);
    }

    /** RoundedCornerShape(size). */
    public static d_2 rounded(float size) {
        return e_2.a(size);
    }
}

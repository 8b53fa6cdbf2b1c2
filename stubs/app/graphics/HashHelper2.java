// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect and drawRect (with R8's default mask) under the
// invented name app.graphics.HashHelper2. Compose is a renderer here: nothing is drawn.
package app.graphics;

public final class HashHelper2 {
    private HashHelper2() {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius) on the scope; mask marks the defaulted arguments. */
    public static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) on the scope; mask marks the defaulted arguments. */
    public static void fillRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}

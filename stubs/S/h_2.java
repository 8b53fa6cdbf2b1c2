// Stands in for androidx.compose.material.ripple.RippleAlpha under the R8 name S.h_2: holds the real RippleAlpha
// (the alphas of a ripple when dragged, focused, hovered and pressed).
package S;

public final class h_2 {
    public final androidx.compose.material.ripple.RippleAlpha value;

    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.value = new androidx.compose.material.ripple.RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha,
                pressedAlpha);
    }
}

// Stand-in for a library type under its R8 name whose click listener (R8-merged into app.ui.widgets.ClickHandler
// kind 2) calls b.
package Xa;

public interface i0_2 {
    void b();
}

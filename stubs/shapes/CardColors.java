// Another name the app gives Compose's Shape type (the decompiler's name). The stand-in M.d_2, a rounded
// corner shape, implements it, and so does the PaddingValues stand-in F.p0_2, which TableCells stores under
// this name.
package shapes;

public interface CardColors {
}

// Another name the app gives Compose's Shape type (the decompiler's name; the stand-in M.d_2, a rounded
// corner shape, implements it)).
package cards;

public interface CardColors {
}

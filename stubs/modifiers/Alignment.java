// Stands in for androidx.compose.ui.Alignment under the name modifiers.Alignment: a thin alias of ui.Alignment (its
// constants are reached through this name).
package modifiers;

public interface Alignment extends ui.Alignment {
    /** The header image box's content alignment (guessed: the box default, top start). */
    l0.g_2 contentAlignment = l0.b_2.TopStart;
    /** Where the header image's copyright badge sits (guessed: bottom end). */
    l0.g_2 copyrightAlignment = l0.b_2.BottomEnd;
}

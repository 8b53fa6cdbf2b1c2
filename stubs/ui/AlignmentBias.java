// Stands in for androidx.compose.ui.Alignment under the invented name ui.AlignmentBias (AnimatedContent's content
// alignment): a thin alias of ui.Alignment; its values are l0.g_2, which implements it.
package ui;

public interface AlignmentBias extends Alignment {
}

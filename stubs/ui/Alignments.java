// Stands in for the constants of androidx.compose.ui.Alignment's Companion under the name ui.Alignments: a thin alias
// of ui.Alignment, plus the few names only its callers use, matched to values by their use like those of
// ui.Alignment (a box's content, a row's vertical, a column's horizontal alignment).
package ui;

public interface Alignments extends ui.Alignment {
    l0.g_2 BOX_CONTENT = l0.b_2.TopStart;
    l0.g_2 boxAlignment = l0.b_2.TopStart;
    l0.g_2 centerAlignment = l0.b_2.Center;
    l0.g_2 cornerAlignment = l0.b_2.TopEnd;
    l0.g_2 LabelAlignment = l0.b_2.BottomStart;
    l0.g_2 WideLabelAlignment = l0.b_2.BottomStart;
    l0.e_2 columnAlignment = l0.b_2.Start;
    l0.e_2 itemAlignment = l0.b_2.Start;
    l0.e_2 end = new l0.e_2(androidx.compose.ui.Alignment.Companion.getEnd());
    l0.f_2 ROW_ALIGNMENT = l0.b_2.CenterVertically;
    l0.f_2 ROW_VERTICAL = l0.b_2.CenterVertically;
    l0.f_2 centerVertical = l0.b_2.CenterVertically;
}

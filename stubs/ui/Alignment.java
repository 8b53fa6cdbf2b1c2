// Stands in for androidx.compose.ui.Alignment (with the constants of its Companion) under the invented name
// ui.Alignment; the other alignment names are thin interfaces extending it, and the values are l0.g_2 (2D), l0.e_2
// (horizontal) and l0.f_2 (vertical), which implement them all and hand on to the real BiasAlignments. The letter
// names are matched to values by their use (a box's default, a row's vertical, a column's horizontal alignment);
// nothing is drawn here, so a wrong guess shows nowhere.
package ui;

public interface Alignment {
    l0.g_2 a = l0.b_2.TopStart;
    l0.g_2 TOP_START = l0.b_2.TopStart;
    l0.g_2 TopStart = l0.b_2.TopStart;
    l0.g_2 topStart = l0.b_2.TopStart;
    l0.g_2 DEFAULT = l0.b_2.TopStart;
    l0.g_2 r = l0.b_2.Center;
    l0.g_2 CENTER = l0.b_2.Center;
    l0.g_2 Center = l0.b_2.Center;
    l0.g_2 center = l0.b_2.Center;
    l0.e_2 START = l0.b_2.Start;
    l0.e_2 Start = l0.b_2.Start;
    l0.e_2 start = l0.b_2.Start;
    l0.e_2 H = l0.b_2.CenterHorizontally;
    l0.e_2 CENTER_HORIZONTALLY = l0.b_2.CenterHorizontally;
    l0.e_2 CenterHorizontally = l0.b_2.CenterHorizontally;
    l0.e_2 centerHorizontally = l0.b_2.CenterHorizontally;
    l0.f_2 I = l0.b_2.Top;
    l0.f_2 TOP = l0.b_2.Top;
    l0.f_2 Top = l0.b_2.Top;
    l0.f_2 top = l0.b_2.Top;
    l0.f_2 G = l0.b_2.CenterVertically;
    l0.f_2 CenterVertically = l0.b_2.CenterVertically;
    l0.f_2 centerVertically = l0.b_2.CenterVertically;
}

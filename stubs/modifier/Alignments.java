// Stands in for the constants of androidx.compose.ui.Alignment's Companion under the name modifier.Alignments: a thin
// alias of ui.Alignments, with the vertical and horizontal alignments its callers read (l0.b_2's values).
package modifier;

public interface Alignments extends ui.Alignments {
    l0.e_2 start = l0.b_2.Start;
    l0.f_2 top = l0.b_2.Top;
    l0.f_2 centerVertically = l0.b_2.CenterVertically;
}

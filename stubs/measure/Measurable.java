// Stands in for androidx.compose.ui.layout.Measurable under an invented name: measured once with packed constraints; its intrinsic sizes.
package measure;

public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}

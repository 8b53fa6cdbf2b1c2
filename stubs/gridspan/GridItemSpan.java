// Stand-in for the R8-merged span lambdas of Compose's lazy grid (a header taking the whole line, GridItemSpan of
// maxLineSpan) under an invented name: the layout mode and which header it spans for. Compose is a renderer here:
// no span is computed.
package gridspan;

public final class GridItemSpan {
    public final int layoutMode;
    public final int kind;

    public GridItemSpan(int layoutMode, int kind) {
        this.layoutMode = layoutMode;
        this.kind = kind;
    }
}

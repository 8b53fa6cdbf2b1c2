// Stand-in for the R8-merged span lambdas of Compose's lazy grid under the name pc.SpanSize (the grid header, the
// loading spacer and the retry item each take the whole line, GridItemSpan of maxLineSpan), told apart by kind.
// Compose is a renderer here: no span is computed.
package pc;

public final class SpanSize {
    public final int kind;

    public SpanSize(int kind) {
        this.kind = kind;
    }
}

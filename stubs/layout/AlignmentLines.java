// Stand-in for Compose's AlignmentLineKt (FirstBaseline, LastBaseline) under an invented name: the real lines.
package layout;

public final class AlignmentLines {
    public static final AlignmentLine firstBaseline = new AlignmentLine(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());
    public static final AlignmentLine lastBaseline = new AlignmentLine(androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline());

    private AlignmentLines() {
    }
}

// Stand-in for androidx.compose.ui.layout.AlignmentLine under an invented name: holds the real line it names.
package layout;

public final class AlignmentLine {
    public final androidx.compose.ui.layout.AlignmentLine real;

    public AlignmentLine(androidx.compose.ui.layout.AlignmentLine real) {
        this.real = real;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under an R8 name: the changes of one pointer event by pointer id.
package pointer;

public final class PointerEventData {
    public final Object changes;

    public PointerEventData(Object changes) {
        this.changes = changes;
    }
}

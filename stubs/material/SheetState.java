// Stand-in for Compose material3's SheetState under an invented name: draggableState.currentValueState holds the
// sheet's current value.
package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SheetState {
    public final DraggableState draggableState;

    public SheetState(SheetValue initialValue) {
        this.draggableState = new DraggableState(initialValue);
    }

    public static class DraggableState {
        public final MutableState<Object> currentValueState;

        public DraggableState(SheetValue initialValue) {
            this.currentValueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}

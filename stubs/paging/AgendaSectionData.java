// Stand-in for androidx.paging's HintHandler.HintFlow under an invented name: the last hint of one direction and the
// flow it is emitted on.
package paging;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class AgendaSectionData {
    public ViewportHint hint;
    public final MutableSharedFlow<ViewportHint> hintFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
}

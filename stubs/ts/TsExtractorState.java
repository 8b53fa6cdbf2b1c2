// Stands in for the state of ExoPlayer's TsExtractor that its PAT reader fills (private fields there; invented name ts.TsExtractorState): payload readers by PID, PMTs still to read, the mode.
package ts;

import android.util.SparseArray;

public final class TsExtractorState {
    public final SparseArray<Object> payloadReaders = new SparseArray<>();
    public int remainingPmts;
    public int mode;
}

// Stands in for ExoPlayer's DecoderReuseEvaluation under its R8 name s5.c_2: wraps the real evaluation.
package s5;

import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

public final class c_2 {
    public final DecoderReuseEvaluation evaluation;

    public c_2(DecoderReuseEvaluation evaluation) {
        this.evaluation = evaluation;
    }
}

// Stand-in for ExoPlayer's MediaCodecAdapter.Factory under its R8 name: e = createAdapter(configuration).
package v5;

import java.io.IOException;

public interface i_2 {
    j_2 e(h_2 configuration) throws IOException;
}

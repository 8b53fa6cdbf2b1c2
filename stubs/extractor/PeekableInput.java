// Stands in for ExoPlayer's DefaultExtractorInput peeking under the invented name extractor.PeekableInput: hands on to
// a real ExtractorInput; peekPosition is the peek offset (set to 0 to rewind the peek).
package extractor;

import com.google.android.exoplayer2.extractor.ExtractorInput;

import java.io.IOException;

public class PeekableInput {
    private final ExtractorInput input;
    public int peekPosition;

    public PeekableInput(ExtractorInput input) {
        this.input = input;
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        syncPeek();
        boolean read = input.peekFully(target, offset, length, allowEndOfInput);
        peekPosition += length;
        return read;
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        syncPeek();
        boolean advanced = input.advancePeekPosition(length, allowEndOfInput);
        peekPosition += length;
        return advanced;
    }

    private void syncPeek() {
        if (peekPosition == 0 && input.getPeekPosition() != input.getPosition()) {
            input.resetPeekPosition();
        }
    }
}

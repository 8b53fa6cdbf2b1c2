// Stands in for ExoPlayer's DefaultExtractorInput under the R8 name extractors.DefaultInput: hands every call on to a real
// DefaultExtractorInput; setting the peek position to 0 resets it.
package extractors;

import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import java.io.IOException;

public final class DefaultInput implements ExtractorInput {
    private final DefaultExtractorInput input;

    public DefaultInput(com.google.android.exoplayer2.upstream.DataReader reader, long position, long length) {
        input = new DefaultExtractorInput(reader, position, length);
    }

    /**
     * DefaultExtractorInput has no such setter: this one resets the peek to the read position and
     * advances by the value cast to int, so the value counts bytes past getPosition while
     * getPeekPosition reports an absolute position; an IOException comes out as an
     * IllegalStateException.
     */
    public void setPeekPosition(long peekPosition) {
        input.resetPeekPosition();
        if (peekPosition > 0) {
            try {
                input.advancePeekPosition((int) peekPosition);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override public int read(byte[] buffer, int offset, int length) throws IOException { return input.read(buffer, offset, length); }
    @Override public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException { return input.readFully(target, offset, length, allowEndOfInput); }
    @Override public void readFully(byte[] target, int offset, int length) throws IOException { input.readFully(target, offset, length); }
    @Override public int skip(int length) throws IOException { return input.skip(length); }
    @Override public boolean skipFully(int length, boolean allowEndOfInput) throws IOException { return input.skipFully(length, allowEndOfInput); }
    @Override public void skipFully(int length) throws IOException { input.skipFully(length); }
    @Override public int peek(byte[] target, int offset, int length) throws IOException { return input.peek(target, offset, length); }
    @Override public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException { return input.peekFully(target, offset, length, allowEndOfInput); }
    @Override public void peekFully(byte[] target, int offset, int length) throws IOException { input.peekFully(target, offset, length); }
    @Override public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException { return input.advancePeekPosition(length, allowEndOfInput); }
    @Override public void advancePeekPosition(int length) throws IOException { input.advancePeekPosition(length); }
    @Override public void resetPeekPosition() { input.resetPeekPosition(); }
    @Override public long getPeekPosition() { return input.getPeekPosition(); }
    @Override public long getPosition() { return input.getPosition(); }
    @Override public long getLength() { return input.getLength(); }
    @Override public <E extends Throwable> void setRetryPosition(long position, E e) throws E { input.setRetryPosition(position, e); }
}

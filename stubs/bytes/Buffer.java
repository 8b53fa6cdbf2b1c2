// Stand-in for okio.Buffer under an invented name: hands on to a real Buffer; size is kept equal to its byte count.
package bytes;

public final class Buffer {
    public final okio.Buffer delegate = new okio.Buffer();
    public long size;

    public Buffer writeUtf8(String text) {
        delegate.writeUtf8(text);
        size = delegate.size();
        return this;
    }

    public byte readByte() throws java.io.EOFException {
        byte b = delegate.readByte();
        size = delegate.size();
        return b;
    }

    public ByteString readByteString(long byteCount) throws java.io.EOFException {
        ByteString result = new ByteString(delegate.readByteString(byteCount));
        size = delegate.size();
        return result;
    }
}

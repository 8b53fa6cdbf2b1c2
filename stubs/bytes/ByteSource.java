// Stand-in for kotlinx-io's Source under an invented name (app.ui3.AppUtils.readBuffer): buffer() is its buffer.
package bytes;

public interface ByteSource {
    SegmentedBuffer buffer();
}

// Stand-in for ExoPlayer's MediaChunkIterator under an invented name: next moves to the next chunk, isEnded tells
// whether the iteration is over; getStart/getEnd are the current chunk's start and end times (microseconds).
package media;

public interface ChunkIterator {
    boolean next();

    boolean isEnded();

    long getStart();

    long getEnd();
}

// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.Allocator under the same simple name in the
// invented package upstream; any of these is a real allocator.
package upstream;

public interface Allocator extends com.google.android.exoplayer2.upstream.Allocator {
}

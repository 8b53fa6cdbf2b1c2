// Stand-in for ExoPlayer's MediaCodecAdapter under its R8 name: the adapter type a codec factory (v5.i_2) returns.
package v5;

public interface j_2 {
}

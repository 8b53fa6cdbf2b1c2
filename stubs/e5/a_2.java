// Stands in for ExoPlayer's CryptoConfig (com.google.android.exoplayer2.decoder.CryptoConfig) under its R8 name.
package e5;

public interface a_2 extends com.google.android.exoplayer2.decoder.CryptoConfig {
}

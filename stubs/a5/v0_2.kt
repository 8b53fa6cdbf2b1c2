// Stands in for the R8 name a5.v0_2: PlaybackException (ExoPlayer 2.19.1).
package a5

typealias v0_2 = com.google.android.exoplayer2.PlaybackException

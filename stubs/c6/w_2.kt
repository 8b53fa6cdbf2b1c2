// Stands in for the R8 name c6.w_2: VideoSize (ExoPlayer 2.19.1).
package c6

typealias w_2 = com.google.android.exoplayer2.video.VideoSize

// Stands in for the R8 name a5.N0_2: Timeline.Window (ExoPlayer 2.19.1).
package a5

typealias N0_2 = com.google.android.exoplayer2.Timeline.Window

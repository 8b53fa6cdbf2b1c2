// Stands in for the R8 name a5.O0_2: Timeline (ExoPlayer 2.19.1).
package a5

typealias O0_2 = com.google.android.exoplayer2.Timeline

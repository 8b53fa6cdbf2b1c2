// Stands in for the R8 name P5.c_2: CueGroup (ExoPlayer 2.19.1).
package P5

typealias c_2 = com.google.android.exoplayer2.text.CueGroup

// Stands in for the R8 name w5.c_2: Metadata (ExoPlayer 2.19.1).
package w5

typealias c_2 = com.google.android.exoplayer2.metadata.Metadata

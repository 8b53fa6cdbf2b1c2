// Stands in for the R8 name Z5.w_2: TrackSelectionParameters (ExoPlayer 2.19.1).
package Z5

typealias w_2 = com.google.android.exoplayer2.trackselection.TrackSelectionParameters

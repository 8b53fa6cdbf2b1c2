// Stand-in for ExoPlayer's upstream DataSpec under the invented name app.datasource.DataSpec: a type alias of it.
package app.datasource

typealias DataSpec = com.google.android.exoplayer2.upstream.DataSpec

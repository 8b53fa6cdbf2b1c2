// Stand-in for Coil's coil3.size.Scale under the invented name app.size.Scale: the same thing as imagesize.ImageScale.
package app.size

typealias Scale = imagesize.ImageScale

// Stand-in for Coil's coil3.size.Precision under the invented name app.size.Precision: the same thing as
// imagesize.ImagePrecision.
package app.size

typealias Precision = imagesize.ImagePrecision

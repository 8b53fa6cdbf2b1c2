// Stand-in for Coil's coil3.request.Options under the invented name app.image.ImageRequest: the same thing as its R8 name
// L3.n_2, so a typealias of it.
package app.image

typealias ImageRequest = L3.n_2

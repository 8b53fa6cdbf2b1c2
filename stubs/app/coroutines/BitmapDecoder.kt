// Stand-in for Coil's coil3.decode.Decoder under the invented name app.coroutines.BitmapDecoder: decodes one image source
// into an app.coroutines.EventDispatcher (Coil's DecodeResult), or null when it cannot.
package app.coroutines

interface BitmapDecoder {
    suspend fun decode(): EventDispatcher?
}

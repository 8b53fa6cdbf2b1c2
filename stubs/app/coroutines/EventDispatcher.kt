// Stand-in for Coil's coil3.decode.DecodeResult under the invented name app.coroutines.EventDispatcher: the decoded image
// and whether it was sampled below its full size.
package app.coroutines

class EventDispatcher(
    val image: imagecore.FragmentComponent,
    val isSampled: Boolean,
)

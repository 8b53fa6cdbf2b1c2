// Stand-in for Coil's ExceptionCatchingSource under the invented name app.coroutines.CatchingSource: an okio source that
// keeps the first exception a read throws in exception (and reports the end of data), so BitmapFactory, which swallows
// exceptions, cannot hide it.
package app.coroutines

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class CatchingSource(delegate: Source) : ForwardingSource(delegate) {
    var exception: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long {
        try {
            return super.read(sink, byteCount)
        } catch (e: Exception) {
            exception = e
            throw e
        }
    }
}

// Stand-in for Coil's ExifInterfaceInputStream under the invented name app.coroutines.ExifInputStream: hands reads on to
// the wrapped stream, and reports a large number as available so ExifInterface does not stop reading early.
package app.coroutines

import java.io.InputStream

class ExifInputStream(private val delegate: InputStream) : InputStream() {
    override fun read(): Int = delegate.read()

    override fun read(b: ByteArray): Int = delegate.read(b)

    override fun read(b: ByteArray, off: Int, len: Int): Int = delegate.read(b, off, len)

    override fun skip(n: Long): Long = delegate.skip(n)

    override fun available(): Int = 1 shl 30

    override fun close() = delegate.close()
}

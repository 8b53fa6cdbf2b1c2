// Stand-in for com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream under an invented name: its buffer and mark limit.
package app.decode

class BufferedStream(@JvmField var buffer: ByteArray) {
    @JvmField
    var markLimit: Int = 0
}

// Stand-in for com.bumptech.glide.util.ExceptionPassthroughInputStream under an invented name: the exception a read hit, kept for the decoder to rethrow.
package app.stream

class ExceptionStream {
    @JvmField
    var exception: java.io.IOException? = null
}

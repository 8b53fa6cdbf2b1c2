package app.transfer

/** Hands out the channel it was set up with, created on first use. */
fun interface ChannelProvider {
    fun provide(): Any?
}

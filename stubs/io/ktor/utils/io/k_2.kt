// Stand-in for a ktor byte channel under the R8 name io.ktor.utils.io.k_2: h hands on to the real channel's flush.
package io.ktor.utils.io

class k_2(private val channel: ByteWriteChannel) {
    suspend fun h() {
        channel.flush()
    }
}

// Stand-in for an R8-merged lambda class under the name J.c_2: kind 2 is the handshake's peer certificates function,
// which hands back the certificates it was made with.
package J

import java.security.cert.Certificate

class c_2(@JvmField val kind: Int, private val certificates: List<Certificate>) : () -> List<Certificate> {
    override fun invoke(): List<Certificate> = certificates
}

// Stand-in for OkHttp's CipherSuite companion under its R8 names: l.b.e = CipherSuite.forJavaName.
package Jk

import okhttp3.CipherSuite

object l {
    @JvmField
    val b: Lookup = Lookup

    object Lookup {
        fun e(javaName: String): CipherSuite = CipherSuite.forJavaName(javaName)
    }
}

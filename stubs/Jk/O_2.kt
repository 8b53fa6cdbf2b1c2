// Stand-in for OkHttp's TlsVersion companion under its R8 name: a = TlsVersion.forJavaName.
package Jk

import okhttp3.TlsVersion

object O_2 {
    @JvmStatic
    fun a(javaName: String): TlsVersion = TlsVersion.forJavaName(javaName)
}

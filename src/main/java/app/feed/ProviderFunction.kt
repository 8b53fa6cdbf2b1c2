/*
 * Packs many small providers into one Function0 whose invoke switches on an integer kind and casts
 * target to the type that kind expects. Several kinds unwrap nested providers and cast the result
 * to ViewModelStoreOwner or A0_2, some of them through another ProviderFunction. Others build an
 * SQLiteOpenHelper, map peer certificates, flip or clear state, hash a map, resume a continuation
 * or register a file path. A target whose type does not match its kind fails with
 * ClassCastException.
 */
package app.feed

import T.e2_2
import T.p2_2
import android.database.sqlite.SQLiteOpenHelper
import io.sentry.h1_2
import java.io.File
import java.security.cert.X509Certificate
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import app.flow.internal.ValueHolder
import nl.alvelia.app.fragment.AudioControllerFragment

// Shared provider whose [kind] selects the value produced from [target].
class ProviderFunction(target: Any?, kind: Int) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Values 0 to 28 each select their own branch; any other value, including negatives, falls to
     * the final else branch.
     */
    @JvmField
    val kind: Int = kind

    /**
     * Stored untyped and cast in each branch to the type its kind requires.
     */
    @JvmField
    val target: Any? = target

    override fun invoke(): Any? {
        when (this.kind) {
            0 -> return (this.target as FragmentProvider).invoke() as androidx.lifecycle.ViewModelStoreOwner
            1 -> return (this.target as FragmentProvider2).invoke() as androidx.lifecycle.ViewModelStoreOwner
            2 -> return (this.target as ValueHolder).value
            3 -> return (this.target as FragmentProvider2).invoke() as androidx.lifecycle.A0_2
            4 -> return (this.target as FragmentProvider).invoke() as androidx.lifecycle.A0_2
            5 -> {
                val factory = this.target as M2.i_2
                val helper: SQLiteOpenHelper
                // When d is non-null and i is true, d is resolved into an absolute path under
                // noBackupFilesDir; otherwise d is passed to the helper unchanged.
                if (factory.d != null && factory.i) {
                    val context = factory.a
                    val noBackupFilesDir = context.noBackupFilesDir
                    val name = factory.d
                    val absolutePath = File(noBackupFilesDir, name).absolutePath
                    helper = M2.h_2(factory.a, absolutePath, M2.c_2(), factory.g, factory.r)
                } else {
                    helper = M2.h_2(factory.a, factory.d, M2.c_2(), factory.g, factory.r)
                }
                // Write-ahead logging is set from y on the new helper before it is returned.
                helper.setWriteAheadLoggingEnabled(factory.y)
                return helper
            }
            6 -> return Mb.g_2((this.target as Mb.i_2).b())
            7 -> return Mb.c_2.s((this.target as Mb.H_2).b as Xa.U_2)
            8 -> return Ob.k_2.c(Ob.j_2.CANNOT_COMPUTE_ERASED_BOUND, (this.target as h1_2).toString())
            9 -> {
                val producer = (this.target as Nb.i_2).b
                // When no producer is set this kind yields null instead of a list.
                if (producer != null) {
                    return producer.invoke() as List<*>
                }
                return null
            }
            10 -> {
                val handshake = (this.target as Nk.k_2).e
                // The !! throws NullPointerException when e is null, and each peer certificate is
                // cast to X509Certificate as it is mapped.
                return (handshake!!.peerCertificates as Iterable<*>).map { it as X509Certificate }
            }
            11 -> {
                val state = this.target as O.g_2
                state.X = null
                K0.f_2.p(state)
                K0.f_2.o(state)
                K0.f_2.n(state)
                return true
            }
            12 -> return Ra.t0_2.a((this.target as Ra.E_2).f())
            13 -> return Ra.H_2(this.target as Ra.I_2)
            14 -> return Ra.J_2(this.target as Ra.K_2)
            15 -> return Ra.L_2(this.target as Ra.M_2)
            16 -> {
                val upperBounds = (this.target as Ra.r0_2).a.upperBounds
                return upperBounds.map { Ra.p0_2(it as Mb.y_2, null) }
            }
            17 -> {
                val state = this.target as S.a_2
                val current = state.I.value as Boolean
                state.I.value = !current
                return Unit
            }
            18 -> {
                K0.f_2.n(this.target as S.b_2)
                return Unit
            }
            19 -> {
                // Sums over all entries the value's hash XORed with 127 times the key's hash;
                // arrays use contentHashCode so equal contents hash equally, and summing makes
                // entry order irrelevant. For a key hash of 2 and a value hash of 5 an entry adds
                // 5 xor 254 = 251. Overflow wraps, and a null value throws through !!.
                var hashCode = 0
                for (entry in (this.target as Map<*, *>).entries) {
                    val key = entry.key as String
                    val value = entry.value
                    hashCode += (when (value) {
                        is BooleanArray -> value.contentHashCode()
                        is CharArray -> value.contentHashCode()
                        is ByteArray -> value.contentHashCode()
                        is ShortArray -> value.contentHashCode()
                        is IntArray -> value.contentHashCode()
                        is FloatArray -> value.contentHashCode()
                        is LongArray -> value.contentHashCode()
                        is DoubleArray -> value.contentHashCode()
                        is Array<*> -> value.contentHashCode()
                        else -> value!!.hashCode()
                    }) xor (key.hashCode() * 127)
                }
                return hashCode
            }
            20 -> return (this.target as Z.P0_2).value as Float
            21 -> return (this.target as d1.b_2).R(125f)
            22 -> {
                val continuation = (this.target as e2_2).b
                // Resumes with Dismissed only while the continuation is active, so a completed or
                // cancelled one is not resumed again; true is returned either way.
                if (continuation.isActive) {
                    continuation.resume(p2_2.Dismissed)
                }
                return true
            }
            23 -> return this.target as AudioControllerFragment
            24 -> return (this.target as ProviderFunction).invoke() as androidx.lifecycle.A0_2
            25 -> {
                val file = (this.target as V1.E_2).a.invoke() as File
                val absolutePath = file.absolutePath
                // Checking and adding under the shared lock j makes the test of set i and the
                // insert atomic, so a second registration of the same absolute path throws
                // IllegalStateException; nothing here removes a path.
                synchronized(V1.E_2.j) {
                    val activeFiles = V1.E_2.i
                    if (activeFiles.contains(absolutePath)) {
                        throw IllegalStateException("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                    }
                    activeFiles.add(absolutePath)
                }
                return file
            }
            26 -> return (this.target as Vd.b_2).invoke() as androidx.lifecycle.A0_2
            27 -> return this.target as Vd.u_2
            28 -> return (this.target as ProviderFunction).invoke() as androidx.lifecycle.A0_2
            else -> return (this.target as Vd.f_2).invoke() as androidx.lifecycle.A0_2
        }
    }
}

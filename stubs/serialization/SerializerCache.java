// Stands in for an R8-merged library interface under the name serialization.SerializerCache (library type not identified; the gaps inventory points at kotlinx.serialization internals): only
// implemented (by io.sentry.internal.debugmeta.c_2), no member is called through this name, so it declares none.
package serialization;

public interface SerializerCache {
}

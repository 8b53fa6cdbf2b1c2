// Stands in for an R8-merged library interface under the name tasks.CompletionListener (library type not identified; the gaps inventory points at Play services): only
// implemented (by io.sentry.internal.debugmeta.c_2, app.holder.AppHelper, analytics.WrapperAdapter), no member is called through this name, so it declares none.
package tasks;

public interface CompletionListener {
}

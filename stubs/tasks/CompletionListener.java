// Stands in for Play services' com.google.android.gms.tasks.OnCompleteListener under the R8 name tasks.CompletionListener
// (implemented by io.sentry.internal.debugmeta.c_2, app.holder.AppHelper, analytics.WrapperAdapter, each with an
// onComplete of the task): extends the real interface.
package tasks;

public interface CompletionListener extends com.google.android.gms.tasks.OnCompleteListener<Object> {
}

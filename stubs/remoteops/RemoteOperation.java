// Stands in for Play services' com.google.android.gms.common.api.internal.RemoteCall under the R8 name
// remoteops.RemoteOperation (implemented by io.sentry.internal.debugmeta.c_2, whose accept(client, source) sends to the
// device service): extends the real interface.
package remoteops;

public interface RemoteOperation extends com.google.android.gms.common.api.internal.RemoteCall<Object, Object> {
}

// Stands in for the Cast SDK's internal Cast API client (com.google.android.gms.cast.internal.zzn) under the invented
// name castapi.CastApi: only its type is used.
package castapi;

public class CastApi {
}

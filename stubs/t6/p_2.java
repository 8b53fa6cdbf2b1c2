// Stand-in for Play services' RemoteCall under its R8 name: an interface extending the real
// com.google.android.gms.common.api.internal.RemoteCall.
package t6;

import com.google.android.gms.common.api.internal.RemoteCall;

public interface p_2 extends RemoteCall<Object, Object> {
}

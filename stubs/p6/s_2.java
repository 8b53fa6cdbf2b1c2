// Stand-in for the Cast library's API client (a BaseGmsClient, internal to the library) under its R8 name: the
// connected service's binder interface.
package p6;

import android.os.DeadObjectException;
import android.os.IInterface;

public interface s_2 {
    IInterface getService() throws DeadObjectException;
}

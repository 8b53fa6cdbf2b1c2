// Stand-in for Play services' TaskCompletionSource under its R8 name: the real class.
package U6;

import com.google.android.gms.tasks.TaskCompletionSource;

public class i_2<T> extends TaskCompletionSource<T> {
}

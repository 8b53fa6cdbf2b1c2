// Stand-in for Play services' OnSuccessListener under its R8 name: an interface extending the real one.
package U6;

import com.google.android.gms.tasks.OnSuccessListener;

public interface e_2 extends OnSuccessListener<Object> {
}

// Stand-in for androidx.lifecycle.ViewModelStore under its R8 name.
package androidx.lifecycle;

public class z0_2 extends ViewModelStore {
}

// Stand-in for androidx.lifecycle.MediatorLiveData under its R8 name (what switchMap hands back).
package androidx.lifecycle;

public class Y_2<T> extends MediatorLiveData<T> {
}

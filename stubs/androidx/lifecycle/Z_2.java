// Stand-in for androidx.lifecycle.MutableLiveData under a second R8 name: a thin alias of U_2.
package androidx.lifecycle;

public class Z_2<T> extends U_2<T> {
    public Z_2() {
        super();
    }

    public Z_2(T value) {
        super(value);
    }
}

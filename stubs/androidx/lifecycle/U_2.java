// Stand-in for androidx.lifecycle.MutableLiveData under its R8 name.
package androidx.lifecycle;

public class U_2<T> extends MutableLiveData<T> {
    public U_2() {
        super();
    }

    public U_2(T value) {
        super(value);
    }

    /** getValue */
    public T d() {
        return getValue();
    }

    /** postValue */
    public void i(T value) {
        postValue(value);
    }

    /** setValue */
    public void k(T value) {
        setValue(value);
    }
}

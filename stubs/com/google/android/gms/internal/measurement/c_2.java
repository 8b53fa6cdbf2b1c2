// Stand-in for a cloneable part of Play services measurement's protocol messages under its R8 name.
package com.google.android.gms.internal.measurement;

public class c_2 implements Cloneable {
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

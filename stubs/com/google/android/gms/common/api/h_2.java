// Stand-in for Play services' ApiException under its R8 name: the exception a failed API call's task carries.
package com.google.android.gms.common.api;

public class h_2 extends ApiException {
    public h_2(Status status) {
        super(status);
    }
}

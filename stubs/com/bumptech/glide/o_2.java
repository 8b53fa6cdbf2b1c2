// Stand-in for Glide's RequestManager under its R8 name: the real request manager for one context, with the fields
// the app reads: a (the Glide it belongs to), d (its context) and J (the options that make a request decode a Bitmap,
// RequestManager's DECODE_TYPE_BITMAP).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.request.RequestOptions;

public final class o_2 {
    public static final RequestOptions J = RequestOptions.decodeTypeOf(Bitmap.class).lock();

    public final b_2 a;
    public final RequestManager manager;
    public final Context d;

    public o_2(b_2 glide, RequestManager manager, Context context) {
        this.a = glide;
        this.manager = manager;
        this.d = context;
    }
}

// Stand-in for Glide's com.bumptech.glide.GlideBuilder (final) under its R8 name: holds the real builder.
package com.bumptech.glide;

public class e_2 {
    public final GlideBuilder builder;

    public e_2(GlideBuilder builder) {
        this.builder = builder;
    }
}

// Stand-in for Glide's DataFetcher under its R8 name: an interface extending the real one.
package com.bumptech.glide.load.data;

public interface e_2<T> extends DataFetcher<T> {
}

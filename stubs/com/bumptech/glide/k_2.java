// Stand-in for Glide's com.bumptech.glide.Registry under its R8 name: the real registry.
package com.bumptech.glide;

public class k_2 extends Registry {
}

// Stand-in for Glide's BaseRequestOptions under its R8 name, as far as the app calls it on a request:
// b = centerCrop(), l = override(width, height). com.bumptech.glide.m_2 (the request builder) implements it.
package C4;

public interface a_2 {
    a_2 b();

    a_2 l(int width, int height);
}

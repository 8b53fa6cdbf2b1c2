// Stand-in for Glide's com.bumptech.glide.request.transition.Transition under its R8 name E4.c_2: the real interface.
package E4;

public interface c_2 extends com.bumptech.glide.request.transition.Transition<Object> {
}

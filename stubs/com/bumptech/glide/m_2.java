// Stand-in for Glide's RequestBuilder under its R8 name: a real RequestBuilder (its transcode type erased, as in the
// shrunk app) with the R8-named calls the app makes, each handing on to the real method:
// H = load(model), m = placeholder(drawable), b = centerCrop(), l = override(w, h), a = apply(options),
// I = transition(options), G = addListener(listener), F = into(imageView), E = into(target, listener, executor).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;

import java.util.concurrent.Executor;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 extends RequestBuilder<Object> implements C4.a_2 {
    public m_2(b_2 glide, o_2 requestManager, Class<?> transcodeClass, Context context) {
        super(glide.glide, requestManager.manager, (Class<Object>) transcodeClass, context);
    }

    public m_2 H(Object model) {
        return (m_2) load(model);
    }

    public m_2 m(Drawable placeholder) {
        return (m_2) placeholder(placeholder);
    }

    @Override
    public m_2 b() {
        return (m_2) centerCrop();
    }

    @Override
    public m_2 l(int width, int height) {
        return (m_2) override(width, height);
    }

    public m_2 a(BaseRequestOptions<?> options) {
        return (m_2) apply(options);
    }

    public m_2 I(TransitionOptions transition) {
        if (transition instanceof v4.ImageTransition
                && ((v4.ImageTransition) transition).factory instanceof com.bumptech.glide.request.transition.TransitionFactory) {
            transition.transition((com.bumptech.glide.request.transition.TransitionFactory) ((v4.ImageTransition) transition).factory);
        }
        return (m_2) transition(transition);
    }

    /** G = addListener(listener). */
    public m_2 G(RequestListener listener) {
        return (m_2) addListener(listener);
    }

    public ViewTarget<ImageView, Object> F(ImageView view) {
        return into(view);
    }

    /** into(target): any target, whatever resource type it declares. */
    @Override
    public Target into(Target target) {
        return super.into(target);
    }

    /** into(target, listener, options, executor); the options are this builder's own. */
    public Target E(Target target, RequestListener listener, BaseRequestOptions<?> options, Executor executor) {
        return into(target, listener, executor);
    }
}

// Stand-in for Glide (the Glide singleton) under its R8 name. It holds the real Glide; b(context) is Glide's
// getRetriever(context), whose b(context) is RequestManagerRetriever.get(context) handing out the request manager
// for that context (so b_2.b(context).b(context) is Glide.with(context)).
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

public final class b_2 {
    private static volatile b_2 instance;

    public final Glide glide;

    private b_2(Glide glide) {
        this.glide = glide;
    }

    /** Glide.get(context), wrapped once. */
    public static b_2 get(Context context) {
        Glide glide = Glide.get(context);
        b_2 current = instance;
        if (current == null || current.glide != glide) {
            synchronized (b_2.class) {
                current = instance;
                if (current == null || current.glide != glide) {
                    current = new b_2(glide);
                    instance = current;
                }
            }
        }
        return current;
    }

    /** getRetriever(context) */
    public static Retriever b(Context context) {
        b_2 glide = get(context);
        return new Retriever(glide, glide.glide.getRequestManagerRetriever());
    }

    /** Glide's RequestManagerRetriever; b(context) = get(context). */
    public static final class Retriever {
        private final b_2 glide;
        private final RequestManagerRetriever retriever;

        Retriever(b_2 glide, RequestManagerRetriever retriever) {
            this.glide = glide;
            this.retriever = retriever;
        }

        public o_2 b(Context context) {
            return new o_2(glide, retriever.get(context), context);
        }
    }
}

package singletonmodules;

import article.ArticleModule;

import audiostate.AudioState;

import feature.SingletonModule;

/**
 * What the component takes from its modules: it checks that a module is there before using a binding of it, and
 * gets the audio state from the article module.
 */
public final class ModuleAccess {
    private ModuleAccess() {
    }

    /** A missing module fails here with a NullPointerException. */
    public static void checkModule(SingletonModule module) {
        module.getClass();
    }

    public static AudioState audioState(ArticleModule module) {
        module.getClass();
        return new AudioState();
    }
}

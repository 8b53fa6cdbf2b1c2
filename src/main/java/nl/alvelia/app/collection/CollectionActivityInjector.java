package nl.alvelia.app.collection;

/**
 * Entry point that fills the injected fields of a CollectionActivity; the activity component
 * implements it, as it does the other activities' injectors.
 */
public interface CollectionActivityInjector {
    void injectCollectionActivity(CollectionActivity activity);
}

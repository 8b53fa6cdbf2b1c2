package binders;

/**
 * A binder that gives the list a stable id for the rows it draws.
 */
public interface StableIdBinder {

    int stableId();
}

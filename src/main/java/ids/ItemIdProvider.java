package ids;

import binder.ViewHolderBinder;

/**
 * Gives a stable id for an adapter item, or null when it has none for that item. The composite
 * adapter asks its providers in turn and takes the first id given.
 */
public interface ItemIdProvider {

    Long getItemId(Object item, ViewHolderBinder binder);
}

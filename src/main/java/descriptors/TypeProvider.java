package descriptors;

import types.ErasedUpperBound;

/**
 * Anything that can report an ErasedUpperBound as its type.
 */
public interface TypeProvider {
   ErasedUpperBound getType();
}

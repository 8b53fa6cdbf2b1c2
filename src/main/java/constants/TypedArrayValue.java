/*
 * Array constant that keeps its element type in a field and also passes it to the base class
 * through an ElementTypeProvider of kind 1.
 */
package constants;

import java.util.List;

import types.ErasedUpperBound;

public final class TypedArrayValue extends ArrayValue {
    public final ErasedUpperBound elementType;

    public TypedArrayValue(List list, ErasedUpperBound elementType) {
        super(list, new ElementTypeProvider(elementType, 1));

        this.elementType = elementType;
    }
}

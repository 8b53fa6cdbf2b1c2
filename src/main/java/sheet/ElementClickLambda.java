package sheet;

import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.UnaryFunction;

/**
 * The item sheet's click on one element (kind 2, ItemRenderer.ItemSheet): hands the element and
 * the sheet's paged elements to onClickElement and returns what it returns.
 */
public final class ElementClickLambda implements UnaryFunction {
    public final int kind;
    public final BinaryFunction onClickElement;
    public final z2.c_2 elements;

    public ElementClickLambda(int kind, BinaryFunction onClickElement, z2.c_2 elements) {
        this.kind = kind;
        this.onClickElement = onClickElement;
        this.elements = elements;
    }

    @Override
    public final Object invoke(Object element) {
        return onClickElement.invoke(element, elements);
    }
}

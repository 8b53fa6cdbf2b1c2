// Stand-in for androidx.constraintlayout.core.parser.CLArray under an invented name: a container written as a JSON
// array.
package parser;

public class ArrayElement extends ContainerElement {
    public ArrayElement(char[] content) {
        super(content);
    }
}

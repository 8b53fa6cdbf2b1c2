// Stand-in for androidx.constraintlayout.core.parser.CLContainer under an invented name: the real class.
package parser;

import androidx.constraintlayout.core.parser.CLContainer;

public class ContainerElement extends CLContainer {
    public ContainerElement(char[] content) {
        super(content);
    }
}

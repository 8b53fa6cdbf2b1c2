// Stand-in for androidx.constraintlayout.core.parser.CLObject under an invented name: the real class (put(name, element)).
package parser;

import androidx.constraintlayout.core.parser.CLObject;

public class ObjectElement extends CLObject {
    public ObjectElement(char[] content) {
        super(content);
    }
}

// Stand-in for androidx.constraintlayout.core.parser.CLNumber under an invented name: the real class.
package parser;

import androidx.constraintlayout.core.parser.CLNumber;

public class NumberElement extends CLNumber {
    public NumberElement(float value) {
        super(value);
    }
}

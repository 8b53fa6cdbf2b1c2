// Stand-in for androidx.constraintlayout.core.parser.CLNumber under an R8 name: a number value of the JSON form.
package layoutjson;

import androidx.constraintlayout.core.parser.CLNumber;

public final class ConstraintNumber extends CLNumber {
    public ConstraintNumber(float value) {
        super(value);
    }
}

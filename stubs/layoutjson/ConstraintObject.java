// Stand-in for androidx.constraintlayout.core.parser.CLObject under an R8 name: an empty JSON object to put values in.
package layoutjson;

import androidx.constraintlayout.core.parser.CLObject;

public final class ConstraintObject extends CLObject {
    public ConstraintObject() {
        super(new char[0]);
    }
}

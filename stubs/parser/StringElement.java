// Stand-in for androidx.constraintlayout.core.parser.CLString.from under an invented name: a real CLString spanning
// the whole text.
package parser;

import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLString;

public final class StringElement {
    private StringElement() {
    }

    public static CLElement from(String content) {
        CLString string = new CLString(content.toCharArray());
        string.setStart(0L);
        string.setEnd(content.length() - 1);
        return string;
    }
}

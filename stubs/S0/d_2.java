// Stand-in for Compose UI's AnnotatedString under its R8 name S0.d_2 (text, span styles, paragraph styles,
// annotations): it holds the real AnnotatedString of the text and styles (absent ones as empty lists).
package S0;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 {
    public final AnnotatedString value;

    @SuppressWarnings("unchecked")
    public d_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.value = new AnnotatedString(text, spanStyles == null ? Collections.emptyList() : spanStyles,
                paragraphStyles == null ? Collections.emptyList() : paragraphStyles);
    }
}

// Stand-in for a library that no registry here serves and no file names: ActionDispatcher's case 28, which nothing
// in the tree constructs, launches a template through it.
// The library's work is unknown, so launching fails plainly.
package templates;

import formatting.Mode;
import formatting.Option;
import messages.Wrapper;

public final class Launcher {
    private Launcher() {
    }

    public static Object launch(String template, Mode mode, Option[] options, Wrapper wrapper) {
        throw new UnsupportedOperationException("templates.Launcher is a stand-in: " + template);
    }
}

// Stand-in for a library that no registry here serves and no file names: ActionDispatcher's case 28, which nothing
// in the tree constructs, launches a template through it.
package messages;

/** A source and the position launching starts from. */
public final class Wrapper {
    public final Source source;
    public final int position;

    public Wrapper(Source source, int position) {
        this.source = source;
        this.position = position;
    }
}

package shared;


/**
 * Selection state shared by the section controllers of a page; the kind picks what is selected.
 */
public class Selector {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }
}

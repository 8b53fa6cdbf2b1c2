// Stand-in for a library that no registry here serves and no file names: ActionDispatcher's case 28, which nothing
// in the tree constructs, launches a template through it.
package messages;

public interface Source {
}

// Stand-in for paging's PageEvent under its R8 name: one event of the page event stream.
package y2;

public abstract class O_2 {
}

// Stand-in for paging's PageEvent.Insert under its R8 name: a page insert of load type a.
package y2;

public final class L_2 extends O_2 {
    public final F_2 a;

    public L_2(F_2 loadType) {
        this.a = loadType;
    }
}

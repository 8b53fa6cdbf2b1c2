// Stand-in for paging's LoadState.Error under its R8 name: the error of the failed load.
package y2;

public final class A_2 {
    public final Throwable a;

    public A_2(Throwable error) {
        this.a = error;
    }
}

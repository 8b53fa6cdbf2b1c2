// Stand-in for paging's SeparatorState under its R8 name: the state insertSeparators keeps over the page events,
// with its terminal separator type (a) and its separator generator (b).
package y2;

public final class X0_2 {
    public final k1_2 a;
    public final Object b;

    public X0_2(k1_2 terminalSeparatorType, Object generator) {
        this.a = terminalSeparatorType;
        this.b = generator;
    }
}

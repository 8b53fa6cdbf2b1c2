// Stand-in for an R8-merged lambda of Compose foundation's pager under the name B.o_2 (kind 3): builds the pager's
// interval content from the latest content, key and page count; nothing is laid out here (Compose is a renderer),
// so it gives its inputs.
package B;

public final class o_2 implements Ga.a_2<Object> {
    public final Object content;
    public final Object key;
    public final Object pageCount;
    public final int kind;

    public o_2(Object content, Object key, Object pageCount, int kind) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this;
    }
}

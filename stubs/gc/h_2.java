// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name gc.h_2.
package gc;

public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}

// Stands in for androidx.compose.runtime.MutableIntState under the invented name runtime.TabsState (a selected tab
// index): a thin alias of Z.a0_2; selectTab is setIntValue. compose.runtime.MutableState implements it.
package runtime;

public interface TabsState extends Z.a0_2 {
    default void selectTab(int index) {
        h(index);
    }
}

// Stand-in for androidx.collection's ScatterSet.SetWrapper (the java.util.Set view of a ScatterSet) under the invented
// name app.collect.ThemePresenter: the set it shows, which app.collect.BitSetIterator walks.
package app.collect

interface ThemePresenter {
    val set: x.C_2
}

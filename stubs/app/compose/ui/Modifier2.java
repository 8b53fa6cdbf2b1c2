// Stands in for androidx.compose.ui.Modifier (and its Companion, the empty modifier) under the name
// app.compose.ui.Modifier2: a thin alias of ui.Modifier whose constants are the empty modifier l0.l.b.
package app.compose.ui;

public interface Modifier2 extends ui.Modifier {
    l0.l INSTANCE = l0.l.b;
}

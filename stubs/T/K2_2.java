// Stand-in for a Compose material3 state holder under its R8 name: the state the composable restarted by
// app.ui.compose.WidgetLambda's last kind is given; none of its members is called.
package T;

public class K2_2 {
}

// Stand-in for Compose UI's SemanticsProperties under its R8 name Q0.r_2: the property keys the app sets, handed on
// from the real object (u = Text; contentDescription and role for Q0.u_2).
package Q0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class r_2 {
    /** SemanticsProperties.Text */
    public static final Object u = SemanticsProperties.INSTANCE.getText();
    /** SemanticsProperties.ContentDescription */
    public static final Object contentDescription = SemanticsProperties.INSTANCE.getContentDescription();
    /** SemanticsProperties.Role */
    public static final Object role = SemanticsProperties.INSTANCE.getRole();

    private r_2() {
    }
}

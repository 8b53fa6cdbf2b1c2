// Stand-in for R8-outlined Kotlin stdlib helpers under the invented name components.FragmentComponent (a data-class
// hash step, the last append of a toString). Each hands on to the one written form (helpers.HashHelper).
package components;

public final class FragmentComponent {
    private FragmentComponent() {
    }

    public static int hashStep(int acc, int mul, Object value) {
        return helpers.HashHelper.combine(acc, mul, value);
    }

    public static String appendClosing(String suffix, StringBuilder sb, Object value) {
        return helpers.HashHelper.appendClosing(suffix, sb, value);
    }
}

package menu;

/**
 * A tab of the programme page's sub menu (programme, results, active today), with its title.
 */
public abstract class MenuTab {
    public final int titleRes;

    public MenuTab(int titleRes) {
        this.titleRes = titleRes;
    }
}

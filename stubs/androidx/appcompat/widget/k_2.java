// Stand-in for AppCompat's ActionMenuPresenter under its R8 name: wraps the presenter of an ActionMenuView
// (of(view) reads its private mPresenter); f = hideOverflowMenu, T = its action button popup.
package androidx.appcompat.widget;

import java.lang.reflect.Field;

public final class k_2 {
    public final ActionMenuPresenter presenter;
    public final androidx.appcompat.view.menu.MenuPopupHelper T;

    public k_2(ActionMenuPresenter presenter) {
        this.presenter = presenter;
        this.T = presenter.mActionButtonPopup;
    }

    public static k_2 of(ActionMenuView view) {
        try {
            Field field = ActionMenuView.class.getDeclaredField("mPresenter");
            field.setAccessible(true);
            ActionMenuPresenter presenter = (ActionMenuPresenter) field.get(view);
            return presenter == null ? null : new k_2(presenter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean f() {
        return presenter.hideOverflowMenu();
    }
}

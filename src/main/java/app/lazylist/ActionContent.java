/*
 * Draws one of seven content composables, chosen by $id, giving each the same action and modifier
 * and the composer taken from the first invoke argument. The second argument must be an Integer,
 * because it is unboxed. Each call returns Unit.INSTANCE.
 */
package app.lazylist;

import background.BackgroundPlaceholder;
import errorpage.ErrorPages;
import errorstate.ErrorStates;
import loading.LoadingPlaceholder;
import app.ui5.StringResources;
import kotlin.Unit;
import app.ui3.AppUtils;
import app.ui3.UiHelpers;

public final class ActionContent implements Ga.n_2 {
    public final int $id;
    public final l0.o_2 modifier;
    public final kotlin.jvm.functions.Function0 action;

    public ActionContent(int i, int i2, kotlin.jvm.functions.Function0 function0, l0.o_2 modifier) {
        this.$id = i2;
        this.modifier = modifier;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // $id 0, 2 and 3 pass Z.d_2.W(1) as the first argument. $id 1, 4, 5 and every other value
        // pass Z.d_2.W(7).
        switch (this.$id) {
            case 0:
                ErrorPages.ErrorPage(Z.d_2.W(1), this.action, composer, this.modifier);
                break;
            case 1:
                BackgroundPlaceholder.show(Z.d_2.W(7), this.action, composer, this.modifier);
                break;
            case 2:
                ErrorStates.ErrorState(Z.d_2.W(1), this.action, composer, this.modifier);
                break;
            case 3:
                StringResources.ErrorBanner(Z.d_2.W(1), this.action, composer, this.modifier);
                break;
            case 4:
                LoadingPlaceholder.show(Z.d_2.W(7), this.action, composer, this.modifier);
                break;
            case 5:
                AppUtils.ErrorState(Z.d_2.W(7), this.action, composer, this.modifier);
                break;
            default:
                // Any $id above 5 or below 0 ends up here. The modifier must then be a
                // modifier.Modifier3, or the cast throws ClassCastException.
                UiHelpers.showLoadErrorWithRetry(Z.d_2.W(7), this.action, composer, (modifier.Modifier3) this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}

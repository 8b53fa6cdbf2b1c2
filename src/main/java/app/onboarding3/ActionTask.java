/*
 * Runs one of two actions chosen by kind. execute treats 0 as an OverviewAction and any other
 * value as SectionCallbacks, and re-enables the widget state afterwards. cancel acts only for kind
 * 1, calling onClose.
 */
package app.onboarding3;

import app.ui.callback.SectionCallbacks;
import app.ui.widgets.WidgetState;
import tasks.BaseTask;

public final class ActionTask extends BaseTask {
    // 0: target is an OverviewAction, otherwise SectionCallbacks
    public final int kind;
    public final Object target;

    public ActionTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void execute(WidgetState state) {
        switch (this.kind) {
            case 0:
                ((OverviewAction) this.target).invoke();
                // Enabling happens only after the action returns; if the action throws, setEnabled
                // is never reached.
                state.setEnabled(true);
                return;
            default:
                ((SectionCallbacks) this.target).onSelect();
                state.setEnabled(true);
                return;
        }
    }

    @Override
    public void cancel() {
        switch (this.kind) {
            case 1:
                ((SectionCallbacks) this.target).onClose();
                return;
            default:
                return;
        }
    }
}

package schedule;

import app.sites.SiteUrl;
import app.ui.callbacks.UnaryFunction;
import app.util2.BoundFunctionReference;
import app.util2.Preconditions;

import kotlin.Unit;

import nos.schedule.ScheduleViewModel;

/**
 * The reference viewModel::onPageShown a pager calls with each page it shows. The superclass
 * takes flags before owner, so the constructor hands its arguments on in that order; kind picks
 * the view model: 0 is ScheduleViewModel.onPageShown(page).
 */
public class PageShownReference extends BoundFunctionReference implements UnaryFunction {
    public final int kind;

    public PageShownReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        SiteUrl screen = (SiteUrl) page;
        Preconditions.checkNotNullParameter(screen, "p0");
        ((ScheduleViewModel) this.receiver).onPageShown(screen);
        return Unit.INSTANCE;
    }
}

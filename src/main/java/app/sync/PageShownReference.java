package app.sync;

import kotlin.Unit;

import pages.PageViewModel;

/**
 * The reference viewModel::onPageShown the page screen runs once its page is shown: the same
 * reference class as schedule.PageShownReference, here without an argument (kind 7 is
 * PageViewModel.onPageShown()).
 */
public final class PageShownReference extends schedule.PageShownReference implements Ga.a_2<Object> {

    public PageShownReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        ((PageViewModel) this.receiver).onPageShown();
        return Unit.INSTANCE;
    }
}

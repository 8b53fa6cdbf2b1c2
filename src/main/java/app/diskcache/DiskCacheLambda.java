package app.diskcache;

import app.feed.SectionHeaderAdapter;

import kotlin.jvm.functions.Function0;

/**
 * The no-argument lambdas of the feed presenters, told apart by kind. Kind 17 builds the overview's section header
 * adapter (OverviewPresenterImpl reads it lazily).
 */
public final class DiskCacheLambda implements Function0<Object> {
    public final int kind;

    public DiskCacheLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return new SectionHeaderAdapter();
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}

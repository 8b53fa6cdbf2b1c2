/*
 * Carries ArticleViewModel.loadArticle across suspension: the saved fields keep values between
 * steps, label records the step reached, and invokeSuspend stores the resumed result before
 * handing this same object back to loadArticle.
 */
package app.article2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.internal.FlowState;

public final class ArticleLoadContinuation extends ContinuationImpl {
    public final ArticleViewModel viewModel;
    public FlowState savedState;
    public ArticleViewModel savedViewModel;
    public Object savedValue;
    public Object result;
    public int label;

    public ArticleLoadContinuation(ArticleViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks a resumed call so loadArticle continues from the saved label
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadArticle(this);
    }
}

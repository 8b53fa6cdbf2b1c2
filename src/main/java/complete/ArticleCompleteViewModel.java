package complete;

import androidx.lifecycle.ViewModel;

import api.NosApiService;

/**
 * View model of the complete article screen; loads through the NOS API service.
 */
public class ArticleCompleteViewModel extends ViewModel {
    public final NosApiService nosApiService;

    public ArticleCompleteViewModel(NosApiService nosApiService) {
        this.nosApiService = nosApiService;
    }
}

package contentpage;

import androidx.lifecycle.ViewModel;

import api.NosApiService;

/**
 * View model of a content page; loads through the NOS API service.
 */
public class ContentPageViewModel extends ViewModel {
    public final NosApiService nosApiService;

    public ContentPageViewModel(NosApiService nosApiService) {
        this.nosApiService = nosApiService;
    }
}

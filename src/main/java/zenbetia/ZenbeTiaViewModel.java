package zenbetia;

import androidx.lifecycle.ViewModel;

import api.NosApiService;

/**
 * View model of the zenbetia screen; loads through the NOS API service.
 */
public class ZenbeTiaViewModel extends ViewModel {
    public final NosApiService nosApiService;

    public ZenbeTiaViewModel(NosApiService nosApiService) {
        this.nosApiService = nosApiService;
    }
}

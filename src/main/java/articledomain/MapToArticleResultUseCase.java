package articledomain;


/**
 * Maps a loaded article to the result the article screen shows, through MapArticleDataToUiState.
 */
public class MapToArticleResultUseCase {
    public final MapArticleDataToUiState mapArticleDataToUiState;

    public MapToArticleResultUseCase(MapArticleDataToUiState mapArticleDataToUiState) {
        this.mapArticleDataToUiState = mapArticleDataToUiState;
    }
}

package app.article.bridge;

/**
 * One header image of an article as the toolbar bridge receives it: its url and pixel size. The
 * bridge turns each into an Image2 whose aspect ratio is width by height.
 */
public final class ArticleImage {
    public final String url;
    public final int width;
    public final int height;

    public ArticleImage(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }
}

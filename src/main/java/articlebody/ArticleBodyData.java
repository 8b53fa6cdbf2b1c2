package articlebody;

/**
 * The body of an article as loaded (ArticleData.body). The article screen keys its change effect on
 * it and hands the whole article on to be rendered; nothing reads into the body here.
 */
public final class ArticleBodyData {
}

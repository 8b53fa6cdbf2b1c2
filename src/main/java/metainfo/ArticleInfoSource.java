package metainfo;


/**
 * Source of the meta information of an article; the kind picks the source.
 */
public class ArticleInfoSource {
    public final int kind;

    public ArticleInfoSource(int kind) {
        this.kind = kind;
    }
}

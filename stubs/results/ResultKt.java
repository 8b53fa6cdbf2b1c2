// Stand-in for kotlin.ResultKt (the helpers of kotlin.Result the compiler emits for coroutines) under an invented
// name. The other ResultKt names in the tree are thin aliases of this class. ArticleFilterSheet: the app composable
// R8 merged in here.
package results;

public class ResultKt {
    protected ResultKt() {
    }

    // the boxed failure value of a Result
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // rethrows the exception a failed Result holds
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The app's article filter sheet (router, filter, onFilterSelected, modifier, content, composer, changed,
     * defaults), merged into this class by R8: Compose UI only renders here, so the sheet draws nothing and runs its
     * content. The latest news tab calls the app's own body of it, ob.ResultKt.overviewSection.
     */
    public static void ArticleFilterSheet(Object router, Object filter, Object onFilterSelected, Object modifier,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** ArticleFilterSheet under the name the video tabs call it by (modifier and content left to their defaults). */
    public static void ArticleScreen(Object router, Object filter, Object onFilterSelected, Object modifier,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ArticleFilterSheet(router, filter, onFilterSelected, modifier, content, composer, changed, defaults);
    }
}

// Stand-in for an R8-merged interface under the invented name lifecycle.FrameWaiter: a part that registers itself with
// its activity (app.media's merged ArticleItemMapper implements it and needs no registration).
package lifecycle;

public interface FrameWaiter {
    void registerSelf(androidx.fragment.app.O_2 owner);
}

package app.feed3;

public abstract class GridItemComposables {
    /**
     * Wraps spacerLarge (24). GridContentLambda adds it only while e().getAppend() is paging's LoadState.Loading.
     */
    public static final h0.a_2 gridHeader = new h0.a_2(-1605918328, SpacerItemContent.spacerLarge, false);
}

package labelstyle;

/**
 * How a live label looks (its appearance slot, passed on to LiveLabel.renderLiveLabel as given). The
 * label composables read nothing from it here.
 */
public final class LabelAppearance {
}

package labelstyle;

/**
 * Which kind of live label is drawn (its variant slot, passed on to LiveLabel.renderLiveLabel as
 * given). The label composables read nothing from it here.
 */
public final class LabelVariant {
}

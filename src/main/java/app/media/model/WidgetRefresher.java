package app.media.model;

/**
 * The share details of an item (all channels, e-mail, or social media).
 */
public interface WidgetRefresher extends ContactDetails {
}

package sj;

import app.collection.CollectionPageEvent;

import filtering.ArticleFilter;

/**
 * A click on an element of a filtered overview list: the list's filter and the clicked element's
 * position, which the tracking handler sends (as the event's tab) in its click together with the
 * page of the collection the handler sets.
 */
public final class ElementClickEvent extends CollectionPageEvent {
    public final ArticleFilter filter;

    public ElementClickEvent(ArticleFilter filter, int position) {
        this.filter = filter;
        this.tab = position;
    }
}

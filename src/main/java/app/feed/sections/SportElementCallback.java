/*
 * Forwards a tapped content item to SportPageCallbacks.onElementClick, together with the element
 * list captured at construction, where the click position is looked up. Every index runs the same
 * steps. They differ only in the parameter name handed to the null check, "id" for indexes 0 and 4
 * and "it" for the rest, so that name is all the index changes.
 */
package app.feed.sections;

import app.ui.callbacks.UnaryFunction;

import app.content.model.ContentItem;
import app.content.model.MediaItem2;

import app.util2.Preconditions;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class SportElementCallback implements UnaryFunction {
    public final int index;
    public final SportPageCallbacks callbacks;
    /**
     * The raw list that onElementClick searches by id; if the tapped item is not in it, no
     * ElementSelected event is sent, though the item is still opened.
     */
    public final ArrayList elements;

    public SportElementCallback(SportPageCallbacks callbacks, ArrayList elements, int index) {
        this.index = index;
        this.callbacks = callbacks;
        this.elements = elements;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to MediaItem2 but held as ContentItem, the type onElementClick
        // takes; any other type throws ClassCastException here, before the null check runs.
        ContentItem contentItem = (MediaItem2) obj;
        switch (this.index) {
            case 0:
                Preconditions.checkNotNullParameter(contentItem, "id");
                ArrayList elements = this.elements;
                // The unchecked cast lets the raw ArrayList pass as a List of ContentItem; its
                // elements are not checked at this point.
                this.callbacks.onElementClick(contentItem, (List<? extends ContentItem>) elements);
                return Unit.INSTANCE;
            case 1:
                Preconditions.checkNotNullParameter(contentItem, "it");
                ArrayList elements2 = this.elements;
                this.callbacks.onElementClick(contentItem, (List<? extends ContentItem>) elements2);
                return Unit.INSTANCE;
            case 2:
                Preconditions.checkNotNullParameter(contentItem, "it");
                ArrayList elements3 = this.elements;
                this.callbacks.onElementClick(contentItem, (List<? extends ContentItem>) elements3);
                return Unit.INSTANCE;
            case 3:
                Preconditions.checkNotNullParameter(contentItem, "it");
                ArrayList elements4 = this.elements;
                this.callbacks.onElementClick(contentItem, (List<? extends ContentItem>) elements4);
                return Unit.INSTANCE;
            case 4:
                Preconditions.checkNotNullParameter(contentItem, "id");
                ArrayList elements5 = this.elements;
                this.callbacks.onElementClick(contentItem, (List<? extends ContentItem>) elements5);
                return Unit.INSTANCE;
            case 5:
                Preconditions.checkNotNullParameter(contentItem, "it");
                ArrayList elements6 = this.elements;
                this.callbacks.onElementClick(contentItem, (List<? extends ContentItem>) elements6);
                return Unit.INSTANCE;
            default:
                Preconditions.checkNotNullParameter(contentItem, "it");
                ArrayList elements7 = this.elements;
                this.callbacks.onElementClick(contentItem, (List<? extends ContentItem>) elements7);
                return Unit.INSTANCE;
        }
    }
}

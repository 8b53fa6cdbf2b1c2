/*
 * Base ItemVisitor that gathers visited String values into a list and, on finish, passes them as
 * an array to deliver. Its hint, start and end callbacks do nothing.
 */
package app.storytelling.view;

import java.util.ArrayList;

import constants.ItemEvent;
import app.item.HintProvider;
import app.item.ItemContext;
import app.item.ItemState;
import app.item.ItemVisitor;

public abstract class StringCollector implements ItemVisitor {
    /**
     * The one-argument constructor stores the caller's list itself, so each addition also appears
     * in that list.
     */
    public final ArrayList items;

    public StringCollector(ArrayList items) {
        this.items = items;
    }

    @Override
    public HintProvider provideHint(ItemContext itemContext) {
        return null;
    }

    @Override
    public void finish() {
        ArrayList arrayList = this.items;
        // The array is a copy taken at finish, so strings collected after finish are not
        // delivered.
        deliver((String[]) arrayList.toArray(new String[0]));
    }

    @Override
    public void onStart(ItemContext itemContext, ItemState itemState) {
    }

    @Override
    public void collectString(Object obj) {
        if (obj instanceof String) {
            this.items.add((String) obj);
        }
    }

    @Override
    public void onEnd(ItemEvent itemEvent) {
    }

    public StringCollector() {
        this.items = new ArrayList<>();
    }

    // The list subclasses keep the strings in the caller's list and need no delivery.
    public void deliver(String[] strArr) {
    }
}

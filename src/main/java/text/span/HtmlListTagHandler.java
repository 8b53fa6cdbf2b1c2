/*
 * Lets Html.fromHtml turn ul, ol and dd tags into line breaks, bullets and numbered items.
 * listTagStack records which lists are open, and savedItemIndexes holds each enclosing list's
 * counter, so a nested ordered list counts from 1 and the outer count resumes after it closes.
 * Markers are applied when an li closes, and they cover the last line of output.
 */
package text.span;

import android.text.Editable;
import android.text.Html;
import android.text.style.BulletSpan;
import android.text.style.LeadingMarginSpan;

import java.util.ArrayList;

import collection.ListHelper;

import org.xml.sax.XMLReader;

public final class HtmlListTagHandler implements Html.TagHandler {

    public final ArrayList listTagStack;
    public int orderedItemIndex;

    /**
     * Item counters of the enclosing lists, kept in step with listTagStack.
     */
    private final ArrayList<Integer> savedItemIndexes = new ArrayList<Integer>();

    {
        this.orderedItemIndex = 0;
        this.listTagStack = new ArrayList();
    }

    @Override
    public final void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (tag.equals("ul") || tag.equals("ol") || tag.equals("dd")) {
            // A newline is added unless the output already ends in a blank line, so list
            // boundaries start on a fresh line without piling up empty lines.
            if (!output.toString().endsWith("\n\n")) {
                output.append("\n");
            }
            if (opening) {
                this.listTagStack.add(tag);
                this.savedItemIndexes.add(this.orderedItemIndex);
                // Numbering restarts for each new list and resumes when it closes.
                this.orderedItemIndex = 0;
            } else {
                // lastIndexOf removes the newest matching open tag and restores the counter saved
                // when it opened; a close tag with no matching open tag changes nothing.
                int index = this.listTagStack.lastIndexOf(tag);
                if (index >= 0) {
                    this.listTagStack.remove(index);
                    this.orderedItemIndex = this.savedItemIndexes.remove(index);
                }
            }
        } else if (tag.equals("li")) {
            if (!output.toString().endsWith("\n\n")) {
                output.append("\n");
            }

            if (!opening) {
                // The innermost open list decides how the item is marked.
                if (((String) ListHelper.getFromEnd(1, this.listTagStack)).equals("ul")) {
                    // Java's split drops trailing empty strings, so the last element is the item
                    // text. For example, "a", newline, "item", newline (length 7) gives "item",
                    // and itemStart = 7 - 4 - 1 = 2, the index of its first letter.
                    String[] lines = output.toString().split("\n");
                    String lastLine = lines[lines.length - 1];
                    int itemStart = output.length() - lastLine.length() - 1;
                    output.setSpan(new BulletSpan(), itemStart, output.length(), 0);
                } else if (((String) ListHelper.getFromEnd(1, this.listTagStack)).equals("ol")) {
                    // The counter rises before the insert, so the first item reads "1. ". The
                    // margin is 15 for each open list, so an item two lists deep gets 30, and the
                    // span covers the inserted number.
                    this.orderedItemIndex += 1;
                    String[] lines = output.toString().split("\n");
                    String lastLine = lines[lines.length - 1];
                    int itemStart = output.length() - lastLine.length() - 1;
                    output.insert(itemStart, this.orderedItemIndex + ". ");
                    output.setSpan(new LeadingMarginSpan.Standard(this.listTagStack.size() * 15),
                            itemStart, output.length(), 0);
                }
            }
        }
    }
}

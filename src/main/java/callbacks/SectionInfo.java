/*
 * Immutable Serializable holder of an int id and five strings, which a fragment reads back from
 * its argument Bundle through fromArguments.
 */
package callbacks;

import android.os.Bundle;

import java.io.Serializable;

public final class SectionInfo implements Serializable {
    public final String image;
    public final String label;
    public final String text;
    public final int id;
    public final String title;
    public final String type;

    /**
     * Parameter order is id, type, title, label, image, text, which differs from the field order
     * above, so match arguments to this list.
     */
    public SectionInfo(int id, String type, String title, String label, String image, String text) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.label = label;
        this.image = image;
        this.text = text;
    }

    /**
     * The SectionInfo a page fragment was given under "page_options" (as MainPagerAdapter puts it).
     */
    public static SectionInfo fromArguments(Bundle arguments) {
        // An absent key gives null, and a stored value of another type throws ClassCastException
        // at this cast.
        return (SectionInfo) arguments.getSerializable("page_options");
    }
}

package contestants;

import app.util2.Preconditions;

/**
 * A featured contestant as the overview page shows it: when they are in action, their name, the title of their
 * event, and whether a medal can be won.
 */
public final class Contestant {
    public final String date;
    public final String name;
    public final String title;
    public final boolean flag;

    public Contestant(String date, String name, String title, boolean flag) {
        this.date = date;
        this.name = name;
        this.title = title;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contestant)) {
            return false;
        }
        Contestant that = (Contestant) other;
        return Preconditions.areEqual(date, that.date) && Preconditions.areEqual(name, that.name)
                && Preconditions.areEqual(title, that.title) && flag == that.flag;
    }

    @Override
    public int hashCode() {
        int result = date == null ? 0 : date.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (title == null ? 0 : title.hashCode());
        return result * 31 + (flag ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "Contestant(date=" + date + ", name=" + name + ", title=" + title + ", flag=" + flag + ")";
    }
}

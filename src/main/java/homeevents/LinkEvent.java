package homeevents;

import java.util.Objects;

/** A tap on an external link of the home page; url is the link. */
public final class LinkEvent implements HomeEvent {
    public final String url;

    public LinkEvent(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LinkEvent && Objects.equals(url, ((LinkEvent) other).url));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LinkEvent(url=" + url + ")";
    }
}

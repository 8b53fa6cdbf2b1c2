/*
 * Immutable description of one format: a url plus an optional name and label. It is compared and
 * hashed over those three fields in that order.
 */
package app.content.model3;

public final class FormatData {
    public final String name;
    public final String url;
    public final String label;

    public FormatData(String url, String name, String label) {
        this.url = url;
        this.name = name;
        this.label = label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormatData)) {
            return false;
        }
        FormatData formatData = (FormatData) other;
        if (!Ha.l.a(this.url, formatData.url) || !Ha.l.a(this.name, formatData.name) || !Ha.l.a(this.label, formatData.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // url is hashed directly, while name and label each count as 0 when null; hashes u, n and
        // a null label give (u*31 + n)*31 + 0.
        int hashCode = this.url.hashCode() * 31;
        String name = this.name;
        int labelHash = 0;
        int result = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String label = this.label;
        if (label != null) {
            labelHash = label.hashCode();
        }
        return result + labelHash;
    }

    public String toString() {
        return "FormatData(url=" + this.url + ", name=" + this.name + ", label=" + this.label + ")";
    }
}

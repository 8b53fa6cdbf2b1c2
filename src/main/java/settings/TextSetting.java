/*
 * Holds a read-only settings row showing a title and an optional description, with a flag for
 * whether it can be tapped; all four fields take part in equals and hashCode.
 */
package settings;

import hashing.HashHelper;

import app.util2.Preconditions;

public final class TextSetting {
    public final SettingKey id;
    public final String title;
    public final String description;
    public final boolean isClickable;

    public TextSetting(SettingKey id, String title, String description, boolean isClickable) {
        Preconditions.checkNotNull(id, "id");
        this.id = id;
        this.title = title;
        this.description = description;
        this.isClickable = isClickable;
    }

    // bit 4 of the mask leaves the description out; the setting is always clickable here
    public TextSetting(SettingKey id, String title, String description, int defaultsMask) {
        // Example: mask 4 or 6 drops the description, since 4 & 4 and 6 & 4 are nonzero, while
        // mask 3 gives 3 & 4 = 0 and keeps it; no other bit is read.
        this(id, title, (defaultsMask & 4) != 0 ? null : description, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSetting)) {
            return false;
        }
        TextSetting setting = (TextSetting) other;
        SettingKey otherId = setting.id;
        if (id != otherId) {
            return false;
        }
        if (!Preconditions.areEqual(title, setting.title)) {
            return false;
        }
        if (!Preconditions.areEqual(description, setting.description)) {
            return false;
        }
        return isClickable == setting.isClickable;
    }

    @Override
    public final int hashCode() {
        int result = HashHelper.addHash(id.hashCode() * 31, 31, title);
        // A null description adds 0, so a setting built with the mask constructor and bit 4 set
        // hashes the same as one given a null description directly.
        String text = description;
        // The clickable flag adds 1231 when true and 1237 when false, matching Boolean.hashCode.
        return (result + (text == null ? 0 : text.hashCode())) * 31 + (isClickable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.u(new StringBuilder("TextSetting(id=").append(id)
                .append(", title=").append(title).append(", description=").append(description)
                .append(", isClickable="), isClickable, ")");
    }
}

/*
 * Holds a settings row with an on/off switch: a key, a title and a checked flag, compared and
 * hashed by all three.
 */
package settings;

import hashing.HashHelper;

import app.util2.Preconditions;

public final class SwitchSetting {
    public final SettingKey id;
    public final String title;
    /**
     * The only non-final field; flipping it changes equals and hashCode, so an instance should not
     * be mutated while it is a key in a hash-based collection.
     */
    public boolean isChecked;

    public SwitchSetting(SettingKey id, String title, boolean isChecked) {
        Preconditions.checkNotNull(id, "id");
        this.id = id;
        this.title = title;
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchSetting)) {
            return false;
        }
        SwitchSetting setting = (SwitchSetting) other;
        SettingKey otherId = setting.id;
        // id is compared with != because each enum constant exists once.
        if (id != otherId) {
            return false;
        }
        if (!title.equals(setting.title)) {
            return false;
        }
        return isChecked == setting.isChecked;
    }

    /**
     * A checked switch adds 1231 and an unchecked one 1237, the same values Boolean.hashCode
     * gives.
     */
    @Override
    public final int hashCode() {
        // the trailing 1231 is the hash of the always-true enabled flag
        return (HashHelper.addHash(id.hashCode() * 31, 31, title) + (isChecked ? 1231 : 1237)) * 31 + 1231;
    }

    @Override
    public final String toString() {
        boolean checked = this.isChecked;
        // enabled=true is fixed text; no field backs it.
        return "SwitchSetting(id=" + id + ", title=" + title + ", isChecked=" + checked + ", enabled=true)";
    }
}

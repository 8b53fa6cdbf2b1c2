// Stand-in for com.google.firebase.messaging.NotificationParams under its R8 name: typed reads of a message's
// notification keys ("gcm.n.*", also sent as "gcm.notification.*").
package android.support.v4.media;

import android.content.res.Resources;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;

public final class h_2 {
    public final Bundle a;

    public h_2(Bundle data) {
        this.a = new Bundle(data);
    }

    /** The value of the key, read under its "gcm.notification." form when the "gcm.n." one is absent. */
    public String e(String key) {
        String value = a.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = a.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }

    /** True for "1" or "true". */
    public boolean a(String key) {
        String value = e(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    /** The value as an Integer, or null when absent or not a number. */
    public Integer b(String key) {
        String value = e(key);
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The value as a JSON array, or null when absent or not an array. */
    public JSONArray c(String key) {
        String value = e(key);
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return new JSONArray(value);
        } catch (JSONException e) {
            return null;
        }
    }

    /** The text of the key: its own value, or the app string its "_loc_key" names. */
    public String d(Resources resources, String packageName, String key) {
        String value = e(key);
        if (value != null && !value.isEmpty()) {
            return value;
        }
        String locKey = e(key + "_loc_key");
        if (locKey == null || locKey.isEmpty()) {
            return null;
        }
        int id = resources.getIdentifier(locKey, "string", packageName);
        return id == 0 ? null : resources.getString(id);
    }

    /** The analytics keys ("google.c.a.*" and "from") of the message, for the open and dismiss intents. */
    public Bundle g() {
        Bundle bundle = new Bundle(a);
        for (String key : a.keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    /** The key as shown in logs: without its "gcm.n." prefix. */
    public static String k(String key) {
        return key.startsWith("gcm.n.") ? key.substring("gcm.n.".length()) : key;
    }
}

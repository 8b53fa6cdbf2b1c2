// Stands in for the outlined JSON-to-collections helper under the invented name json.JsonConverter: toList turns a
// JSONArray into a list, nested arrays into lists and objects into maps (JSON null stays JSONObject.NULL).
package json;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonConverter {
    private JsonConverter() {
    }

    public static List<Object> toList(JSONArray array) throws JSONException {
        List<Object> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(convert(array.get(i)));
        }
        return list;
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, convert(object.get(key)));
        }
        return map;
    }

    private static Object convert(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            return toList((JSONArray) value);
        }
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        return value;
    }
}

// Stands in for Compose's SaveableStateRegistry implementation under the R8 name saveable.SaveableRegistry: a real
// SaveableStateRegistry keeping its value providers by key.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SaveableRegistry implements SaveableStateRegistry {
    public final Map<String, List<Function0<Object>>> valueProviders = new HashMap<>();
    private final Map<String, List<Object>> restored;
    private final Function1<Object, Boolean> canBeSaved;

    public SaveableRegistry(Map<String, List<Object>> restored, Function1<Object, Boolean> canBeSaved) {
        this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return canBeSaved.invoke(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        @SuppressWarnings("unchecked") Function0<Object> provider = (Function0<Object>) valueProvider;
        List<Function0<Object>> list = valueProviders.get(key);
        if (list == null) {
            list = new ArrayList<>();
            valueProviders.put(key, list);
        }
        list.add(provider);
        return () -> {
            List<Function0<Object>> current = valueProviders.remove(key);
            if (current != null) {
                current.remove(provider);
                if (!current.isEmpty()) {
                    valueProviders.put(key, current);
                }
            }
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0<Object>>> entry : valueProviders.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<Object> provider : entry.getValue()) {
                Object value = provider.invoke();
                // When a key has a single provider that returns null, this stub saves that key as
                // a one-element list holding null, whereas Compose's SaveableStateRegistry writes
                // nothing new for it and keeps any restored entry.
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}

// Stand-in for the Scheme runtime's module registry, written from this app's callers: each module instance
// registers itself under its class name, and kawa.standard.require finds it there.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}

// Stand-in for the Scheme runtime's named environment, written from this app's callers: bindings from
// symbols to values.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    /** The value bound to key; an unbound key is an error, as in the runtime it stands in for. */
    public Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            // Kawa throws UnboundLocationException for an unbound key.
            throw new IllegalStateException("unbound location " + key + " in " + name);
        }
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}

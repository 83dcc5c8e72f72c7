// Stand-in for the Scheme runtime's multiple values, written from this app's callers. Values.empty is
// what a procedure with no result returns.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] items;

    private Values(Object[] items) {
        this.items = items;
    }

    /** Writes value to out: each item of a Values, or the value itself. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object item : ((Values) value).items) {
                out.writeObject(item);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return items.length == 0 ? "#!void" : java.util.Arrays.toString(items);
    }
}

// Stand-in for the Scheme runtime's field access, written from this app's callers: field.apply2(object,
// name) reads object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object target, Object name) throws Throwable {
        // Only a public field is read here; Kawa also falls back to a getter method.
        return target.getClass().getField(name.toString()).get(target);
    }
}

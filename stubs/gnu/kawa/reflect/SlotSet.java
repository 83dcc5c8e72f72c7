// Stand-in for the Scheme runtime's field assignment, written from this app's callers:
// set$Mnfield$Ex.apply3(object, name, value) writes object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
        // Only a public field is written here; Kawa also falls back to a setter method.
        target.getClass().getField(name.toString()).set(target, value);
        return Values.empty;
    }
}

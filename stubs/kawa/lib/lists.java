// Stand-in for the Scheme runtime's list library, written from this app's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor("car", "a");
    public static final Procedure cdr = new Accessor("cdr", "d");
    public static final Procedure cadr = new Accessor("cadr", "da");
    public static final Procedure caddr = new Accessor("caddr", "dda");
    public static final Procedure cadddr = new Accessor("cadddr", "ddda");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of list's items in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }

    /** Follows its steps (a = car, d = cdr) in order from the argument. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final String steps;

        Accessor(String name, String steps) {
            this.name = name;
            this.steps = steps;
        }

        @Override
        public Object apply1(Object value) {
            for (char step : steps.toCharArray()) {
                if (!(value instanceof Pair)) {
                    // Kawa reports a non-pair argument as WrongType; here it is an
                    // IllegalArgumentException naming the accessor.
                    throw new IllegalArgumentException(name + ": not a pair: " + value);
                }
                value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
            }
            return value;
        }
    }
}

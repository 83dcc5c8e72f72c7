// Stand-in for the Scheme language object, written from this app's callers. apply spreads its last
// argument (a list) after the others as the arguments of its first; applyToArgs calls its first argument
// with the rest.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                spread.add(((Pair) rest).getCar());
            }
            return procedure(args[0]).applyN(spread.toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value) {
        if (value instanceof Procedure) {
            return (Procedure) value;
        }
        // Only procedures are callable here; Kawa's apply-to-args also accepts values such as
        // vectors and strings, indexing them by the argument.
        throw new IllegalArgumentException("attempt to call a non-procedure: " + value);
    }
}

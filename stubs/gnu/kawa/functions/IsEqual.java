// Stand-in for the Scheme runtime's equal?, written from this app's callers: texts are equal when their
// characters are, other values by equals.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Pairs compare by identity here, not item by item as Kawa's equal? compares lists.
        return Objects.equals(a, b);
    }
}

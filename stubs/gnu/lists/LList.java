// Stand-in for the Scheme runtime's linked list, written from this app's callers. A list is either the
// shared Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends four items after the last pair of the list headed by start; returns the new last pair. */
    public static Pair chain4(Pair start, Object a, Object b, Object c, Object d) {
        // This walks to the end of the list before appending, while Kawa's chain4 links the new
        // items onto start itself, so callers there pass the last pair.
        Pair last = start;
        while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
        }
        Pair tail = list4(a, b, c, d);
        last.setCdr(tail);
        return (Pair) ((Pair) ((Pair) tail.getCdr()).getCdr()).getCdr();
    }

    /** A fresh list of the items of array from offset on. */
    public static LList makeList(Object[] array, int offset) {
        LList result = Empty;
        for (int i = array.length; --i >= offset;) {
            result = new Pair(array[i], result);
        }
        return result;
    }

    /** Reverses a proper list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        if (this == Empty) {
            return "()";
        }
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            out.append(pair.getCar());
            rest = pair.getCdr();
            if (rest instanceof Pair) {
                out.append(' ');
            }
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}

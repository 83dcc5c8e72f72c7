// Stand-in for the Scheme runtime's format, written from this app's callers: ~A inserts the next
// argument's display form, ~~ a tilde.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object[] args) {
        String format = String.valueOf(args[start]);
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                if (directive == 'A') {
                    out.append(args[next++]);
                    continue;
                }
                if (directive != '~') {
                    // Kawa's format also takes directives such as ~S, ~D and ~%; here any
                    // directive other than ~A and ~~ throws.
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}

// Stand-in for the Scheme runtime's language base class, written from this app's callers: setDefaults
// makes a language the current thread's default.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        CURRENT.set(language);
    }
}

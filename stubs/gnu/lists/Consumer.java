// Stand-in for the Scheme runtime's output sink, written from this app's callers.
package gnu.lists;

/**
 * Only writeObject is declared here; Kawa's Consumer declares many more write methods.
 */
public interface Consumer {
    void writeObject(Object value);
}

// Stand-in for the Scheme runtime's sink that drops what is written, written from this app's callers.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}

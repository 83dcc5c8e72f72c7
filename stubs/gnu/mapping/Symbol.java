// Stand-in for the Scheme runtime's symbol, written from this app's callers: a name, compared by identity
// once interned (see SimpleSymbol.readResolve).
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}

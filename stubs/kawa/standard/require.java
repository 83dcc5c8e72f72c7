// Stand-in for the Scheme runtime's module loader, written from this app's callers: find loads the named
// module class (its instance registers itself through ModuleInfo) and returns that instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no module " + className, e);
        }
        return ModuleInfo.find(className);
    }
}

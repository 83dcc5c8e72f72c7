// Stand-in for the component runtime's component type, written from this app's callers: every component
// raises its events through the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

// Stand-in for the component runtime's container type, written from this app's callers: what a component
// is built in (the screen or an arrangement), as the screens' $define passes it to each constructor.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Adds a visible component's view to this container's layout. */
    void $add(AndroidViewComponent component);
}

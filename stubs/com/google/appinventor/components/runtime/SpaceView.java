// Stand-in for the component runtime's blank spacer, written from this app's callers: with no Width or Height
// set, it takes no room of its own.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new Space(container.$form()));
        getView().setVisibility(View.VISIBLE); // Space hides itself; the component is Visible until told not to be
    }
}

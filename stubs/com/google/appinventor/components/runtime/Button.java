// Stand-in for the component runtime's button, written from this app's callers: an Android Button whose
// tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click is wired in this stub; the runtime's button also raises LongClick.
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        getView().setBackground(new ColorDrawable(argb));
    }
}

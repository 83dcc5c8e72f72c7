// Stand-in for the component runtime's notifier, written from this app's callers: a dialog whose content
// is an arrangement of the screen, made once and then shown and dismissed as often as wanted.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

public class Notifier implements Component {
    private final Form form;
    private AlertDialog customDialog;

    public Notifier(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Moves layout's view out of the screen into a new dialog, not shown yet. Empty texts leave out the
     * title, message and button.
     */
    public void CreateCustomDialog(AndroidViewComponent layout, String title, String message, String buttonText,
            boolean cancelable) {
        View content = layout.getView();
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(content).setCancelable(cancelable);
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        if (!message.isEmpty()) {
            builder.setMessage(message);
        }
        if (!buttonText.isEmpty()) {
            builder.setPositiveButton(buttonText, null);
        }
        customDialog = builder.create();
    }

    public void ShowCustomDialog() {
        customDialog.show();
    }

    public void DismissCustomDialog() {
        customDialog.dismiss();
    }
}

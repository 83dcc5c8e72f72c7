// Stand-in for the component runtime's text box, written from this app's callers: an EditText.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        textView().setHint(hint);
    }

    public void HintColor(int argb) {
        textView().setHintTextColor(argb);
    }

    /** Closes the soft keyboard if it is open for this box. */
    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        getView().clearFocus();
    }
}

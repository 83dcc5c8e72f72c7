// Stand-in for the component runtime's visible component, written from this app's callers: a component
// that owns an Android view, placed in its container's layout when it is made. Width and Height are in
// dp, with -1 for automatic and -2 for fill parent.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;

    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setTag(this);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    protected int pixels(int length) {
        switch (length) {
            case LENGTH_PREFERRED:
                return ViewGroup.LayoutParams.WRAP_CONTENT;
            case LENGTH_FILL_PARENT:
                return ViewGroup.LayoutParams.MATCH_PARENT;
            default:
                // Percent lengths, which the component runtime encodes at -1000 and below, are not
                // recognized in this stub; they fall through to form.dp as negative pixel values.
                return form.dp(length);
        }
    }

    /** AlignHorizontal: 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** AlignVertical: 1 top, 2 center, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}

// Stand-in for the component runtime's side menu, written from this app's callers: a drawer laid over the
// left of the screen, with a header (background image and picture) above the rows that AddItem adds. The
// menu button at the top left, or a swipe from the left edge, opens it; tapping a row marks it in
// SelectedColor, closes the drawer and raises OnMenuItemClick with the row's title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidSideMenuLayout implements Component {
    private final Form form;
    private final LinearLayout drawer;
    private final FrameLayout header;
    private final ImageView headerPicture;
    private final LinearLayout items;
    private int selectedColor = Color.LTGRAY;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        this.form = container.$form();
        drawer = new LinearLayout(form);
        drawer.setOrientation(LinearLayout.VERTICAL);
        drawer.setBackgroundColor(Color.WHITE);
        drawer.setVisibility(View.GONE);
        header = new FrameLayout(form);
        headerPicture = new ImageView(form);
        header.addView(headerPicture, new FrameLayout.LayoutParams(form.dp(64), form.dp(64), Gravity.CENTER));
        drawer.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, form.dp(140)));
        items = new LinearLayout(form);
        items.setOrientation(LinearLayout.VERTICAL);
        drawer.addView(items);

        TextView menuButton = new TextView(form);
        menuButton.setText("\u2630");
        menuButton.setTextSize(24);
        menuButton.setPadding(form.dp(12), form.dp(8), form.dp(12), form.dp(8));
        menuButton.setContentDescription("Menu");
        menuButton.setOnClickListener(view -> open());

        View edge = new View(form);
        float[] downX = new float[1];
        edge.setOnTouchListener((view, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX[0] = event.getRawX();
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getRawX() - downX[0] > form.dp(40)) {
                open();
            }
            return true;
        });

        ViewGroup content = form.findViewById(android.R.id.content);
        content.addView(edge, new FrameLayout.LayoutParams(form.dp(16), ViewGroup.LayoutParams.MATCH_PARENT));
        content.addView(menuButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(drawer, new FrameLayout.LayoutParams(form.dp(280), ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    private void open() {
        drawer.setVisibility(View.VISIBLE);
        drawer.bringToFront();
    }

    private void close() {
        drawer.setVisibility(View.GONE);
    }

    public void HeaderBackgroundImage(String asset) throws IOException {
        header.setBackground(picture(asset));
    }

    public void HeaderPicture(String asset) throws IOException {
        headerPicture.setImageDrawable(picture(asset));
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    /**
     * Adds a row with icon and title at position index (1 first). The two flags, true and false from
     * every caller, don't change the row in this stand-in.
     */
    public void AddItem(String title, String icon, boolean option1, boolean option2, int index) throws IOException {
        TextView row = new TextView(form);
        row.setText(title);
        row.setTextSize(16);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(form.dp(16), form.dp(12), form.dp(16), form.dp(12));
        row.setCompoundDrawablePadding(form.dp(24));
        row.setCompoundDrawablesWithIntrinsicBounds(picture(icon), null, null, null);
        row.setOnClickListener(view -> choose(row, title));
        items.addView(row, Math.max(0, Math.min(index - 1, items.getChildCount())));
    }

    private void choose(TextView row, String title) {
        for (int i = 0; i < items.getChildCount(); i++) {
            items.getChildAt(i).setBackgroundColor(items.getChildAt(i) == row ? selectedColor : Color.TRANSPARENT);
        }
        close();
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }

    private Drawable picture(String asset) throws IOException {
        return new BitmapDrawable(form.getResources(), form.loadAsset(asset));
    }
}

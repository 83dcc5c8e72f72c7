// Stand-in for the component runtime's image, written from this app's callers: an ImageView showing a
// picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    /**
     * A failed load throws here; App Inventor's Image logs it instead.
     */
    public void Picture(String asset) throws IOException {
        ((ImageView) getView()).setImageBitmap(form.loadAsset(asset));
        picture = asset;
    }
}

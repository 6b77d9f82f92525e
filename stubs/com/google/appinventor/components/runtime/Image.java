// Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** Shows a picture. */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** A picture in the app's assets. */
    public void Picture(String asset) throws IOException {
        try (InputStream in = form.getAssets().open(asset)) {
            ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, asset));
        }
    }
}

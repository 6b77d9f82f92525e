// Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Shows a web page. */
public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }
}

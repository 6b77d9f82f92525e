// Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** Holds the views of the components made inside it. */
public interface ComponentContainer {
    Form $form();

    ViewGroup $layout();
}

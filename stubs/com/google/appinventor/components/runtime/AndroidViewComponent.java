// Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A visible component: its view, added to its container's in the order of making. */
public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, metrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, metrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private DisplayMetrics metrics() {
        return form.getResources().getDisplayMetrics();
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else pixels. */
    private static int size(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= -1000 ? screen * (-1000 - value) / 100 : value;
    }
}

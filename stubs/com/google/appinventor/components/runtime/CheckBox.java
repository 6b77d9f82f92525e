// Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

/** A check box; ticking or unticking fires Changed. */
public class CheckBox extends TextViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        ((CompoundButton) view).setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return ((CompoundButton) view).isChecked();
    }
}

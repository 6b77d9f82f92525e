// Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

/** The time. */
public class Clock implements Component {
    private final Form form;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /** The current time in milliseconds. */
    public long SystemTime() {
        return System.currentTimeMillis();
    }
}

// Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

/** A part of a screen that fires events to its form. */
public interface Component {
    Form $form();

    /** Called once the component's properties are set. */
    default void onInitialize() {
    }
}

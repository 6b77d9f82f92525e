// Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

/** Sends a text message. */
public class Texting implements Component {
    private final Form form;
    private String message = "";
    private String phoneNumber = "";

    public Texting(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Message(String message) {
        this.message = message;
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /** Sends Message to PhoneNumber through the phone's SMS service. */
    public void SendMessage() {
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }
}

// Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Reads and writes text files; a plain name is a file in the app's private storage. */
public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void SaveFile(String text, String fileName) throws IOException {
        write(text, fileName, false);
    }

    public void AppendToFile(String text, String fileName) throws IOException {
        write(text, fileName, true);
    }

    /** Fires GotText with the file's text. */
    public void ReadFrom(String fileName) throws IOException {
        String text = new String(Files.readAllBytes(file(fileName).toPath()), StandardCharsets.UTF_8);
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }

    private void write(String text, String fileName, boolean append) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file(fileName), append)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private java.io.File file(String fileName) {
        return new java.io.File(form.getFilesDir(), fileName);
    }
}

// Stand-in for App Inventor's Label: the properties the screen sets on it.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    public Label(AndroidViewComponent container) {
        super(container);
    }

    public void Text(String text) {
        properties.put("Text", text);
    }

    public void HasMargins(boolean hasMargins) {
        properties.put("HasMargins", hasMargins);
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }
}

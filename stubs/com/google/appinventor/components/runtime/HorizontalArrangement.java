// Stand-in for App Inventor's HorizontalArrangement: a container that shows the components inside it.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(AndroidViewComponent container) {
        super(container);
    }
}

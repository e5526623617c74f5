// Stand-in for App Inventor's VerticalArrangement: a container that shows the components inside it.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
    public VerticalArrangement(AndroidViewComponent container) {
        super(container);
    }
}

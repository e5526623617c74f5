// Stand-in for the screen's Border extension, which draws a border around a component on the phone:
// it records the border on the component so the printed screen shows it.
package com.google.appinventor.components.runtime;

public class Border {
    public void SetBorder(AndroidViewComponent component, int colour, int width, boolean rounded) {
        component.properties.put("BorderColor", colour);
        component.properties.put("BorderWidth", width);
        component.properties.put("BorderRounded", rounded);
    }
}

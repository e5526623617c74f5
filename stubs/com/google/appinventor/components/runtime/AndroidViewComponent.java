// Stand-in for App Inventor's visible components (the phone host's, not served): a component inside its
// container that keeps the properties set on it and the components inside it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AndroidViewComponent {
    final Map<String, Object> properties = new LinkedHashMap<>();
    private final List<AndroidViewComponent> children = new ArrayList<>();
    String name;

    protected AndroidViewComponent(AndroidViewComponent container) {
        if (container != null) {
            container.children.add(this);
        }
    }

    // -1 is App Inventor's automatic size, a Width never set.
    public int Width() {
        // Gives the last value set, whereas App Inventor's Width getter reports the component's
        // shown width.
        return (Integer) properties.getOrDefault("Width", -1);
    }

    public void Width(int width) {
        properties.put("Width", width);
    }

    public void Height(int height) {
        properties.put("Height", height);
    }

    // A line for this component (type, name or id, the properties set on it), then those inside it, indented.
    void print(String indent) {
        StringBuilder line = new StringBuilder(indent).append(this instanceof Form ? "Form" : getClass().getSimpleName()).append(' ').append(name);
        properties.forEach((property, value) -> line.append(' ').append(property).append('=')
                .append(value instanceof String ? '"' + (String) value + '"' : property.endsWith("Color") ? String.format("#%08X", value) : value));
        System.out.println(line);
        for (AndroidViewComponent child : children) {
            child.print(indent + "  ");
        }
    }
}

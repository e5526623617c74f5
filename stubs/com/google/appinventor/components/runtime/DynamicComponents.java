// Stand-in for the screen's DynamicComponents extension: makes components while the screen runs and
// finds them again by the id they were made under.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class DynamicComponents {
    private final Map<String, AndroidViewComponent> created = new HashMap<>();

    // A new component of the template's type inside `in`; none of the template's properties come with it.
    public void Create(AndroidViewComponent in, AndroidViewComponent template, String id) throws ReflectiveOperationException {
        AndroidViewComponent component = template.getClass().getConstructor(AndroidViewComponent.class).newInstance(in);
        component.name = id;
        created.put(id, component);
    }

    public AndroidViewComponent GetComponent(String id) {
        return created.get(id);
    }
}

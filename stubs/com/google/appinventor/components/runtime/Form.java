// Stand-in for App Inventor's Form, the base of a screen, and for the phone host's part, the launcher:
// java -cp target/classes com.google.appinventor.components.runtime.Form <screen class> <start value>...
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AndroidViewComponent {
    // The open screen, where the blocks look components up by name.
    public static Form activeForm;
    private final Map<String, Object> named = new HashMap<>();
    protected LList startValue;

    protected Form() {
        super(null);
        name = getClass().getSimpleName();
    }

    protected <T> T register(SimpleSymbol componentName, T component) {
        named.put(componentName.toString(), component);
        if (component instanceof AndroidViewComponent) {
            ((AndroidViewComponent) component).name = componentName.toString();
        }
        return component;
    }

    public Object lookup(Object componentName) {
        return named.get(componentName.toString());
    }

    // Makes the screen's components, as the designer placed them.
    public abstract void $define();

    /**
     * Abstract here. App Inventor's Form.Initialize is a concrete event method that raises
     * Initialize for the blocks.
     */
    public abstract void Initialize() throws Throwable;

    // Opens the screen class with the start value (a list) and defines its components.
    public static Form open(String screen, String... startValue) throws ReflectiveOperationException {
        Form form = (Form) Class.forName(screen).getDeclaredConstructor().newInstance();
        form.startValue = new LList((Object[]) startValue);
        activeForm = form;
        form.$define();
        return form;
    }

    // Raises Initialize and prints the screen as it then stands; a runtime error is shown first, as the phone would.
    public static void main(String[] args) throws Throwable {
        Form form = open(args[0], Arrays.copyOfRange(args, 1, args.length));
        try {
            form.Initialize();
        } catch (YailRuntimeError error) {
            System.out.println(error.getMessage());
        }
        form.print("");
    }
}

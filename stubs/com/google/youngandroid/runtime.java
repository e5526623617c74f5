// Stand-in for App Inventor's blocks runtime, com.google.youngandroid.runtime, which no registry serves:
// the members the screen's compiled blocks call. Components are found in the open screen, Form.activeForm,
// and take their properties as App Inventor's do: a method named after the property, one argument to set it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 3, "string-split", 8194);

    public static Object lookupInCurrentFormEnvironment(Object name) {
        Object component = Form.activeForm.lookup(name);
        if (component == null) {
            throw new YailRuntimeError("There is no component named " + name, "Unknown component");
        }
        return component;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(lookupInCurrentFormEnvironment(componentName), methodName, coerceArgs(args, types));
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object valueType) throws Throwable {
        if (component == null || !component.getClass().getSimpleName().equals(componentType.toString())) {
            throw new YailRuntimeError("Property setter was expecting a " + componentType + " component but got " + component, "Problem with property setter");
        }
        return invoke(component, property, coerce(value, valueType));
    }

    public static Object callYailPrimitive(ModuleMethod primitive, Object args, Object types, Object blockName) throws Throwable {
        try {
            return primitive.applyN(coerceArgs(args, types));
        } catch (YailRuntimeError error) {
            throw new YailRuntimeError(blockName + ": " + error.getMessage(), error.errorType);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    // The blocks' for-range: Kawa calls the body by matching its argument into a context, then running what matched.
    public static void yailForRange(ModuleMethod body, int from, int to) throws Throwable {
        CallContext context = new CallContext();
        // Steps by one up to and including to. App Inventor's yail-for-range also takes a step
        // argument, which this stub lacks.
        for (int number = from; number <= to; number++) {
            if (body.match1(number, context) != 0) {
                throw new YailRuntimeError("The loop body does not take one argument", "Wrong number of arguments");
            }
            context.runUntilValue();
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return invoke(lookupInCurrentFormEnvironment(args[0]), args[1]);
            case 2:
                // App Inventor's yail lists begin with a *list* header that get-item skips. These
                // LLists carry no header, so index 1 is element 0.
                LList list = (LList) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            case 3:
                return new LList((Object[]) args[0].toString().split(Pattern.quote(args[1].toString()), -1));
            default:
                return super.applyN(method, args);
        }
    }

    private static Object[] coerceArgs(Object args, Object types) {
        LList values = (LList) args;
        LList typeList = (LList) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeList.get(i));
        }
        return coerced;
    }

    // The type symbols of the blocks: a value that can't be had as its type is an error.
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return getDisplayRepresentation(value);
            case "number":
                // Only a Number passes here, whereas App Inventor's coerce-to-number also turns
                // numeric text such as "3" into a number.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            case "component":
                return value instanceof String || value instanceof SimpleSymbol ? lookupInCurrentFormEnvironment(value) : value;
            default:
                return value;
        }
        throw new YailRuntimeError("Cannot use " + getDisplayRepresentation(value) + " as " + type, "Bad argument");
    }

    // Calls the component's method of that name with these arguments; a property is such a method.
    private static Object invoke(Object component, Object methodName, Object... args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException failure) {
                    throw failure.getCause();
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + methodName + " taking " + args.length + " arguments", "No such method");
    }
}

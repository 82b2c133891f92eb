package com.briletec.core.event;

import com.briletec.core.android.Form;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the forms' event bindings and runs the bound handlers. A binding's name is resolved when
 * the event fires, so a field assigned after binding still receives its events.
 */
public class EventDispatcher {
    private static final Map<Object, ArrayList<String[]>> bindings = new WeakHashMap<>();

    public static void bind(Object form, String name, String event) {
        ArrayList<String[]> list = bindings.get(form);
        if (list == null) {
            list = new ArrayList<>();
            bindings.put(form, list);
        }
        list.add(new String[]{name, event});
    }

    /**
     * Runs each form's name$event whose name now stands for the source; tells whether any ran.
     */
    public static boolean dispatch(Object source, String event, Object... args) {
        boolean handled = false;
        for (Map.Entry<Object, ArrayList<String[]>> entry : new ArrayList<>(bindings.entrySet())) {
            Form form = (Form) entry.getKey();
            for (String[] binding : new ArrayList<>(entry.getValue())) {
                if (binding[1].equals(event) && form.find(binding[0]) == source) {
                    invoke(form, binding[0] + "$" + event, args);
                    handled = true;
                }
            }
        }
        return handled;
    }

    private static void invoke(Object form, String methodName, Object[] args) {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}

package com.briletec.core.b;

import com.briletec.core.event.EventDispatcher;

/**
 * a.a(form, name, event) binds the form's method name$event to the event of what the form holds
 * under that name.
 */
public class a {
    public static void a(Object form, String name, String event) {
        EventDispatcher.bind(form, name, event);
    }
}

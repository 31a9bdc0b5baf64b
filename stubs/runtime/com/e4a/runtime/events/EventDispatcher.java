// Replacement of the runtime class EventDispatcher: records which form handles which event of which
// named field, and calls the form's method "name$event" when the object in that field raises it.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.errors.RuntimeError;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

    private static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEvent(Object form, String name, String event) {
        synchronized (registrations) {
            registrations.add(new Object[] {form, name, event});
        }
    }

    /** Forgets every registration: a new start of the program. */
    public static void reset() {
        synchronized (registrations) {
            registrations.clear();
        }
    }

    /**
     * Calls name$event(args) on every form that registered the event for a field now holding the
     * source. Events raised on another thread reach the handlers on the main thread.
     */
    public static void dispatchEvent(Object source, String event, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(source, event, args));
            return;
        }
        List<Object[]> copy;
        synchronized (registrations) {
            copy = new ArrayList<>(registrations);
        }
        for (Object[] registration : copy) {
            Object form = registration[0];
            String name = (String) registration[1];
            if (!event.equals(registration[2]) || !holds(form, name, source)) {
                continue;
            }
            Method handler = find(form.getClass(), name + "$" + event, args.length);
            if (handler == null) {
                continue;
            }
            try {
                handler.invoke(form, args);
            } catch (InvocationTargetException e) {
                RuntimeError.convertToRuntimeError(e.getCause());
            } catch (IllegalAccessException e) {
                RuntimeError.convertToRuntimeError(e);
            }
        }
    }

    private static boolean holds(Object form, String name, Object source) {
        try {
            return form.getClass().getField(name).get(form) == source;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static Method find(Class<?> type, String name, int count) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        return null;
    }
}

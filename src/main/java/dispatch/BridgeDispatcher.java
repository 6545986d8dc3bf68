/*
 * Routes a bridge call by reflection. The map's "method" entry is matched against the public
 * methods of the handler's class, inherited ones included, and the first method with that name
 * taking exactly (Map, ResultCallback) gets the same map and callback.
 */
package dispatch;

import java.lang.reflect.Method;
import java.util.Map;

import app.util2.ResultCallback;
import events.EncodedBlob;

/** Gives a call posted by a page to the handler method that it names ("method"): handler.name(Map, ResultCallback). */
public final class BridgeDispatcher {

    public static final String METHOD = "method";

    private BridgeDispatcher() {
    }

    public static boolean dispatch(EncodedBlob handler, Map data, ResultCallback result) throws Throwable {
        Object name = data == null ? null : data.get(METHOD);
        // A null handler, a null map or a missing name gives false, the same result as no matching
        // method.
        if (handler == null || name == null) {
            return false;
        }
        for (Method method : handler.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == 2 && types[0] == Map.class
                    && types[1] == ResultCallback.class) {
                try {
                    method.invoke(handler, data, result);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // The handler's own exception is unwrapped, so callers see it rather than the
                    // reflective wrapper.
                    throw e.getCause();
                }
                return true;
            }
        }
        return false;
    }
}

package splash;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one instance of each service class registered with it.
 */
public class ServiceRegistry {

    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    public static synchronized void register(Class<?> type) {
        if (SERVICES.containsKey(type)) {
            return;
        }
        try {
            SERVICES.put(type, type.getDeclaredConstructor().newInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The registered service that is of the given type, or null when none is. */
    public static synchronized <T> T getService(Class<T> type) {
        for (Object service : SERVICES.values()) {
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        return null;
    }
}

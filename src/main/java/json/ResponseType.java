package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Carries a generic type to the JSON parser: callers subclass it anonymously
 * ({@code new ResponseType<List<Item>>() {}.getType()}).
 */
public abstract class ResponseType<T> {

    private final Type type;

    protected ResponseType() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}

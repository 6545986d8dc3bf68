/*
 * A Gson TypeAdapter that reads any JSON value into plain Java objects. read recurses into arrays
 * and objects, building an ArrayList and a LinkedHashMap that keeps key order. Writing is handed
 * to a default Gson's Object adapter.
 */
package adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Gson adapter for Map&lt;String, Object&gt; values: objects become maps and arrays lists, and whole numbers stay
 * whole (Integer, or Long when they don't fit) where Gson alone would give doubles.
 */
public class BaseAdView extends TypeAdapter<Object> {

    private static final Gson PLAIN = new Gson();

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        PLAIN.getAdapter(Object.class).write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                String number = in.nextString();
                // A point or exponent makes a Double even when the value is whole: 1e3 gives
                // 1000.0.
                if (number.contains(".") || number.contains("e") || number.contains("E")) {
                    return Double.parseDouble(number);
                }
                long whole = Long.parseLong(number);
                // The int round trip tests range: 5 stays the Integer 5, while 3000000000 becomes
                // a Long. A whole number past the long range makes parseLong throw
                // NumberFormatException.
                return whole == (int) whole ? (Object) (int) whole : (Object) whole;
            case BOOLEAN:
                return in.nextBoolean();
            default:
                in.nextNull();
                return null;
        }
    }
}

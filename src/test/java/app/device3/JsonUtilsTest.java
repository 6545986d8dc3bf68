/*
 * Checks that JsonUtils.fromJsonType, given a map type captured by an anonymous ResponseType
 * subclass, reads whole numbers as Integer or Long. Nested maps and lists must come through as
 * well.
 */
package app.device3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import json.ResponseType;

/** The bridge's JSON maps keep whole numbers whole (Gson alone would turn 7 into 7.0). */
public class JsonUtilsTest {

    @Test
    public void mapKeepsWholeNumbersAndNesting() {
        Map<String, Object> map = JsonUtils.fromJsonType("{\"state\":7,\"data\":{\"ids\":[3,2.5],\"big\":12345678901}}",
                new ResponseType<Map<String, Object>>() {
                }.getType());

        // The Integer 7 is expected, not the Double 7.0.
        assertEquals(7, map.get("state"));
        Map<?, ?> data = (Map<?, ?>) map.get("data");
        // 12345678901 is above Integer.MAX_VALUE (2147483647), so it comes back as a Long.
        assertEquals(12345678901L, data.get("big"));
        assertEquals(3, ((List<?>) data.get("ids")).get(0));
        // A number with a fraction stays a Double, even in the same list as an Integer.
        assertEquals(2.5, ((List<?>) data.get("ids")).get(1));
    }
}

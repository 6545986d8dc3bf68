package app.device;

import org.json.JSONObject;

/** Starts the JSON object of a report's extra fields. */
public class ConfigJsonHelper {

    public static JSONObject create() {
        return new JSONObject();
    }
}

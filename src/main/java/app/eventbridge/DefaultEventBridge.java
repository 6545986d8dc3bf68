package app.eventbridge;

import java.util.HashMap;
import java.util.Map;

import app.util2.ResultCallback;
import events.EncodedBlob;

/** The calls every page may post: "ping" answers at once, so a page can tell that the bridge is there. */
public class DefaultEventBridge implements EncodedBlob {

    public void ping(Map data, ResultCallback result) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("code", 0);
        if (result != null) {
            result.call(answer);
        }
    }
}

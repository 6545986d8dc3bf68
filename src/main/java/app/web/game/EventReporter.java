/*
 * Sends events through a gvxs6 reporter whose name and parameter keys come from StringDecoder.
 * Both methods return early on null or empty input. reportWithFlag adds the event code plus one of
 * two decoded values chosen by isSuccess. reportEvent adds the event data plus a fixed decoded
 * pair. trackTiming has an empty body.
 */
package app.web.game;

import android.text.TextUtils;

import com.alipay.sdk.jsbridge.gvxs6;

import codec.StringDecoder;

/**
 * 事件上报工具类
 */
public class EventReporter {

    /**
     * 上报事件（带成功/失败状态）
     *
     * @param eventCode 事件代码
     * @param isSuccess 是否成功
     */
    public static void reportWithFlag(String eventCode, boolean isSuccess) {
        // TextUtils.isEmpty treats null and "" alike, so nothing is sent for either.
        if (TextUtils.isEmpty(eventCode)) {
            return;
        }

        gvxs6 reporter = gvxs6.create(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String codeKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        trackTiming(705450512570249402L, 4866070333409256972L);
        // Parameters are chained in order and send is called last; the second value depends on
        // isSuccess.
        reporter.params(codeKey, eventCode)
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * 上报事件
     *
     * @param eventData 事件数据
     */
    public static void reportEvent(String eventData) {
        if (TextUtils.isEmpty(eventData)) {
            // Only this early-return path calls trackTiming before leaving.
            trackTiming(-1290906333895366798L, 8198831634388777968L);
            return;
        }

        gvxs6 reporter = gvxs6.create(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), eventData)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackTiming(-7422619627448894185L, 5321825950244922222L);
        reporter.send();
    }

    public static void trackTiming(long startTime, long endTime) {
    }
}

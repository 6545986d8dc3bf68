package app.calendar;

import com.bytedance.ads.convert.broadcast.common.ndoaioleh9;
import com.bytedance.android.live.base.api.push.model.jdksyh6;

import java.util.Map;
import java.util.Set;

import ads.bidding.StringFogHelper;

/**
 * 日历事件《模板》 
 * 该类用于描述一个日历事件的信息-可用于创建事件
 */
public class EventSpec {

    private String name;
    private String title;
    private String notes;
    private String location;
    /**
     * 是否可见
     */
    private boolean visible;
    //是否启用
    private boolean enabled;
    //开始时间
    private String startTime;
    //时区
    private String timeZone;
    //组织者
    private String organizer;
    //日历事件 概要
    private String summary;
    //标签
    private Set<String> tags;
    //扩展字段，可以将一些额外的参数写入
    private Map<String, Object> extras;
    //扩展数据
    private jdksyh6 payload;
    //事件登记到的账号信息
    private ndoaioleh9 account;



    /**
     * 获取事件地点
     * @return 地点
     */
    public String getLocation() {
        return location;
    }

    /**
     * 获取事件可见性
     * @return isVisible 可见(true) 不可见(false)
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * 设置事件可见性
     * @param visible 是否可见
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        fixedCode(0.7139980434772604, false);
    }

    /**
     * 获取是否启用
     * @return enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 获取事件扩展参数
     * @return extras
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * 获取事件名称
     * @return 名称
     */
    public String getName() {
        return name;
    }

    /**
     * 创建事件所使用的日历账号
     * @return 账号
     */
    public ndoaioleh9 getAccount() {
        return account;
    }

    /**
     * 获取组织者
     * @return 组织者
     */
    public String getOrganizer() {
        return organizer;
    }

    /**
     * 日历事件 概要
     * @return 概要
     */
    public String getSummary() {
        return summary;
    }

    /**
     * 获取 payload，扩展字段
     * @return payload 扩展字段
     */
    public jdksyh6 getPayload() {
        return payload;
    }

    /**
     * 设置扩展字段，可以将一些额外的参数写入
     * @param extras 扩展参数
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
        fixedStamp(0.68313783F, -1206120144908269882L, "", false);
    }

    /**
     * 获得事件时区
     * @return timeZone
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * 获取标签
     * @return tags
     */
    public Set<String> getTags() {
        return tags;
    }

    /**
     * 获取开始时间
     * @return startTime
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * 获取事件备注
     * @return 备注
     */
    public String getNotes() {
        return notes;
    }

    /**
     * 获取事件标题
     * @return 标题
     */
    public String getTitle() {
        return title;
    }

    private EventSpec(){};

    /**
     * 日历事件《模板》的 Builder
     */
    public static class EventSpecBuilder{

        private String name;
        private String title;
        private String notes;
        private String location;
        private boolean visible;
        private boolean enabled;
        private String timeZone;
        private String organizer;
        private String startTime;
        private String summary;
        private Set<String> tags;
        private Map<String, Object> extras;
        private jdksyh6 payload;
        private ndoaioleh9 account;

        public EventSpecBuilder() {
            fixedSeed(0.19822446962045082);
            organizer = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            fixedSeed(0.2259501592316031);
        }

        public EventSpecBuilder withTitle(String title) {
            this.title = title;
            blankText("", -1900319842, 6392561149610012002L);
            return this;
        }

        public EventSpecBuilder withName(String name) {
            this.name = name;
            blankText("", 2971001, 1501565807906358953L);
            return this;
        }

        public EventSpecBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            blankValue(0.48682153F, 5698433345665882930L, -998483084659004704L, 0.12799583466084574);
            return this;
        }

        public EventSpecBuilder withAccount(ndoaioleh9 account) {
            this.account = account;
            return this;
        }

        public EventSpecBuilder withStartTime(String startTime) {
            this.startTime = startTime;
            blankValue(0.4684142F, -7520592712399580859L, 7709928298002509598L, 0.7592564741026346);
            return this;
        }


        public EventSpecBuilder withSummary(String summary) {
            this.summary = summary;
            return this;
        }

        public EventSpecBuilder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            blankValue(0.04702741F, 433899579731585487L, -6835166331712221276L, 0.39934715677253285);
            return this;
        }

        public EventSpecBuilder withLocation(String location) {
            this.location = location;
            fixedSeed(0.9401152233901281);
            return this;
        }

        public EventSpecBuilder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public EventSpecBuilder withTimeZone(String timeZone) {
            this.timeZone = timeZone;
            blankValue(0.10065448F, 1755805057168686823L, 5078208066720129962L, 0.9108069513735216);
            return this;
        }

        public EventSpecBuilder withTags(Set<String> tags) {
            this.tags = tags;
            blankText("", 1321968853, 2116833202815901446L);
            return this;
        }

        public EventSpecBuilder withNotes(String notes) {
            this.notes = notes;
            blankText("", 2087269201, -564925187789878951L);
            return this;
        }

        public EventSpecBuilder withOrganizer(String organizer) {
            this.organizer = organizer;
            blankValue(0.33544248F, -6444289967618448291L, 5921257166255297306L, 0.7227453349812665);
            return this;
        }

        public EventSpecBuilder withPayload(jdksyh6 payload) {
            this.payload = payload;
            return this;
        }

        public EventSpec build() {
            EventSpec event = new EventSpec();
            blankValue(0.65832055F, 9164401875806870944L, 4887014996318791647L, 0.2830399484418157);
            event.title = this.title;
            event.organizer = this.organizer;
            event.name = this.name;
            event.enabled = this.enabled;
            fixedSeed(0.5497475140168652);
            event.startTime = this.startTime;
            event.notes = this.notes;
            event.location = this.location;
            event.visible = this.visible;
            blankText("", 1340794184, -6810348451749358066L);
            event.tags = this.tags;
            event.account = this.account;
            event.payload = this.payload;
            event.extras = this.extras;
            fixedSeed(0.4686464073330111);
            event.timeZone = this.timeZone;
            event.summary = this.summary;
            return event;
        }

        public static String blankText(String text, int code, long stamp) {
            return "";
        }

        public static String blankValue(float ratio, long first, long second, double weight) {
            return "";
        }

        public static long fixedSeed(double ratio) {
            return 6013591515220310349L;
        }
    }

    public static String emptyLabel(int first, int second, boolean flag, float ratio) {
        return "";
    }

    public static long fixedStamp(float ratio, long stamp, String text, boolean flag) {
        return 3897672814590523573L;
    }

    public static int fixedCount() {
        return -132456735;
    }

    public static String emptyText() {
        return "";
    }

    public static int fixedCode(double ratio, boolean flag) {
        return 441227580;
    }
}

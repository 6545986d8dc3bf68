package androidx.activity.contextaware;

import androidx.databinding.adapters.papftwebrj2;

import com.alipay.sdk.module.common.JsonUtils;

import org.json.JSONObject;

/**
 * 接口返回的公共外层：状态码与用户扩展信息（金币、现金），各接口的结果 bean 继承它并自行解析数据部分。
 */
public abstract class brfb4 {
    private int status;
    private papftwebrj2 ext;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public papftwebrj2 getExt() {
        return ext;
    }

    public void setExt(papftwebrj2 ext) {
        this.ext = ext;
    }

    public abstract brfb4 jsonObjToJavaBean(JSONObject jsonObject);

    /** Fills the common part (status, ext) under the same keys that Gson uses for these fields. */
    protected void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt("status");
        JSONObject extJson = jsonObject.optJSONObject("ext");
        ext = extJson == null ? null : JsonUtils.fromJson(extJson.toString(), papftwebrj2.class);
    }
}

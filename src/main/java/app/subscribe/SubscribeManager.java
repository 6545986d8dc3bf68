/*
 * Decides whether to show a timed discount offer, and which one. show2 keeps one countdown record
 * per kind (newcomer or regular), loaded once from MMKV and then cached. When a record has
 * expired, remote config may start a new round up to a limited count, and the record is saved
 * back. fetchOptions then loads the pay options, picks the one at the record's position and shows
 * the matching dialog with the record's deadline. The callback gets false on each path where no
 * dialog is shown; once a dialog is shown, that dialog reports the result.
 */
package app.subscribe;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.ui3.DateTimeUtils;
import com.alipay.sdk.redpacket.CommonDialog;
import com.alipay.sdk.module.common.JsonUtils;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.z.jue3;
import com.tencent.mmkv.MMKV;

import privacy.PrivacyManager;

import app.device3.AppInfoProvider;

import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

/**
 * 限时折扣管理
 */
public class SubscribeManager {
    /**
     * Created lazily under the class lock; both records are held here for the life of the process,
     * so later calls skip MMKV.
     */
    private static SubscribeManager instance;
    private CountdownRecord limitedRecord; //限时折扣优惠时间记录
    private CountdownRecord newcomerRecord; //新人限时折扣优惠时间记录

    private SubscribeManager() {
    }

    public static SubscribeManager getInstance() {
        if (instance == null) {
            synchronized (SubscribeManager.class) {
                if (instance == null) {
                    instance = new SubscribeManager();
                }
            }
        }
        return instance;
    }

    /**
     * 展示弹窗（分新人/常规：新人的比较特殊）
     *
     * @param source   来源
     * @param isXinren 是否是新人弹窗
     */
    public void show2(Activity activity, String source, boolean isXinren, @NonNull jue3.OnFunctionCallback callback) {
        // 判断是否是vip，就不弹出弹窗
        if (PrivacyManager.getInstance().isVip()) {
            // VIP users are never shown an offer; the callback still gets false so the caller can
            // carry on.
            callback.onFinished(false);
            return;
        }
        // 校验时间
        String configKey = isXinren ? "newcomerDiscount" : "limitedTimeDiscount";
        CountdownRecord record;
        if (isXinren) {
            if (newcomerRecord == null) {
                // If the stored value is absent or parses to null, a fresh record is used instead.
                String value = MMKV.defaultMMKV().decodeString(configKey);
                newcomerRecord = JsonUtils.fromJson(value, CountdownRecord.class);
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            record = newcomerRecord;
        } else {
            if (limitedRecord == null) {
                String value = MMKV.defaultMMKV().decodeString(configKey);
                limitedRecord = JsonUtils.fromJson(value, CountdownRecord.class);
                if (limitedRecord == null) {
                    limitedRecord = new CountdownRecord();
                }
            }
            record = limitedRecord;
        }
        long now = System.currentTimeMillis();
        if (now > record.deadline) {
            // After expiry, no new round starts while DateTimeUtils.isEqualDay matches now with the
            // old deadline.
            if (DateTimeUtils.isEqualDay(System.currentTimeMillis(), record.deadline)) {
                callback.onFinished(false);
                return;
            }
            // Config is fetched only when the old round has expired and its deadline fell on a
            // different day.
            AppInfoProvider.getInstance().requestConfig(jsonObject -> {
                if (jsonObject == null || !jsonObject.has(configKey)) {
                    callback.onFinished(false);
                    return;
                }
                ConfigBean option = JsonUtils.fromJson(jsonObject.optString(configKey), ConfigBean.class);
                // count holds the rounds already started and is never reset here, so with a
                // configured count of 3 the fourth expiry ends offers of that kind. countdown is
                // in seconds: a value of 3600 sets the deadline one hour from now.
                if (record.count < option.count) {
                    record.position = option.position;
                    record.deadline = System.currentTimeMillis() + option.countdown * 1000L;
                    record.count++;
                    // record is the cached object itself, so these changes are already in memory
                    // when fetchOptions reads the position and deadline.
                    MMKV.defaultMMKV().encode(configKey, JsonUtils.toJson(record));
                    fetchOptions(activity, source, isXinren, callback);
                } else {
                    callback.onFinished(false);
                }
            });
        } else {
            // The round is still running, so the offer is shown again with the time left.
            fetchOptions(activity, source, isXinren, callback);
        }
    }

    private void fetchOptions(Activity activity, String source, boolean isXinren, @NonNull jue3.OnFunctionCallback callback) {
        ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/pay/pay-options")
                .send(new ApiRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // A failed request ends here with false; a successful one continues in
                        // onSuccess.
                        if (!success) {
                            callback.onFinished(false);
                        }
                    }

                    @Override
                    public void onSuccess(SubscribeBean response) {
                        super.onSuccess(response);
                        if (response.options == null || response.options.isEmpty()) {
                            callback.onFinished(false);
                            return;
                        }
                        // The position fixed when the round started decides the offer. The first
                        // option with that position wins, and if none matches the flow ends with
                        // false.
                        int position = isXinren ? newcomerRecord.position : limitedRecord.position;
                        SubscribeBean.OptionsBean ob = null;
                        for (SubscribeBean.OptionsBean b : response.options) {
                            if (b.position == position) {
                                ob = b;
                                break;
                            }
                        }
                        if (ob == null) {
                            callback.onFinished(false);
                            return;
                        }
                        if (isXinren) {
                            // The newcomer offer is built with ByteStringDecoder and configured
                            // like the regular one.
                            CommonDialog dialog = new ByteStringDecoder(activity)
                                    .setOption(ob)
                                    .setDeadline(newcomerRecord.deadline)
                                    .setSource(source)
                                    .setCallback(callback);
                            dialog.show();
                        } else {
                            BaseSubscribeDialog dialog = new FlashSaleDialog(activity)
                                    .setOption(ob)
                                    .setDeadline(limitedRecord.deadline);
                            // As on the newcomer path, the callback is passed on, so the dialog
                            // reports the close or payment result.
                            dialog.setSource(source)
                                    .setCallback(callback)
                                    .show();
                        }
                    }
                });
    }
}

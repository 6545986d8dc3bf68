/*
 * Runs a daily check-in screen backed by a server list and a reward video. open() starts it unless
 * a risk tip is shown, and onCreate builds the grid, wires throttled clicks, fetches the list and
 * sends a statistics event. A check-in tap, accepted only while mIsCheckIn is false, plays a
 * video; a successful video posts the check-in with the ad id and the encrypted placement id saved
 * in onVideoShow. The coin count is then shown in a popup whose dismissal finishes the activity,
 * and finish() chains to a splash interaction using the flag read from the launching intent.
 */
package com.alipay.sdk.m.n;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.module.common.JsonUtils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.text.qwvc2;
import androidx.databinding.adapters.papftwebrj2;
import androidx.localbroadcastmanager.content.yyxde3;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.hsguimtnm5;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.browser.AesCipher;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.j0.BaseMainActivity;
import com.alipay.sdk.m.j0.ChipsAwardManager;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.util.oxkcqrt5;
import com.bytedance.ads.convert.broadcast.juckuc1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.adbridge.AdBridge;

import app.request.PopupBuilder;
import app.request.VideoAdListener;

import app.util2.ToastUtil;

public class nynpkksgju5 extends OrientationFixActivity {

    private hsguimtnm5 mCheckInAdapter;
    private ImageView mIvClose;
    private DecodeTextView mTvCheckIn;
    /**
     * Encrypted placement id of the last shown video, sent with the check-in request; it stays
     * null if onVideoShow never ran.
     */
    private String mCpm;
    /**
     * Starts true so taps are ignored until the server list reports that today is not yet checked
     * in.
     */
    private boolean mIsCheckIn = true;
    /**
     * True when open() was called from a BaseMainActivity; handed to the splash interaction in
     * finish().
     */
    private boolean mIsFromMain;

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this, false, "", true);
        setContentView(pcnvnhgemw2.layout.activity_luck_check_in);
        // Views must exist before listeners are attached and before initData, because the list
        // callback writes to mTvCheckIn and mCheckInAdapter.
        initView();
        initListener();
        initData();
        statistics("");
    }

    @Override
    public void finish() {
        // Both onCloseClicked and onResultDismissed end here, so the splash interaction follows
        // every exit through finish().
        super.finish();
        ChipsAwardManager.showSplashInteraction(this, mIsFromMain);
    }

    private void initView() {
        mIvClose = findViewById(pcnvnhgemw2.id.iv_close);

        mTvCheckIn = findViewById(pcnvnhgemw2.id.tv_check_in);
        ImageView ivVideo = findViewById(pcnvnhgemw2.id.iv_video);
        // The video icon and check-in label are shown when an ad is ready or the channel name
        // equals the empty string; otherwise the icon is removed and the receive-cash text is
        // used.
        boolean adReady = AdBridge.isAdReady() || TextUtils.equals("", AdBridge.getChannelName());
        if (adReady) {
            ivVideo.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(JsonUtils.format("",
                    DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(pcnvnhgemw2.string.check_in_receive_cash);
        }

        RecyclerView rvCheckIn = findViewById(pcnvnhgemw2.id.rv_check_in);
        mCheckInAdapter = new hsguimtnm5(this, null);

        // Four columns, where type 3 items span two and all others one; for example types 3, 1, 1
        // fill one row as 2 + 1 + 1.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                qwvc2 item = (qwvc2) mCheckInAdapter.getItem(position);
                if (item != null && item.type == 3) {
                    return 2;
                }
                return 1;
            }
        });
        rvCheckIn.setLayoutManager(layoutManager);
        rvCheckIn.setHasFixedSize(true);
        rvCheckIn.setAdapter(mCheckInAdapter);

        // The close button is made visible 3000 ms after the views are built.
        mIvClose.postDelayed(this::showCloseButton, 3000);
    }

    private void initData() {
        Intent intent = getIntent();
        // Reads the same extra key that open() writes, defaulting to false when the extra is
        // absent.
        mIsFromMain = intent.getBooleanExtra("", false);
        getCheckInList();
    }

    private void initListener() {
        ooaweewfha6.setClickEvent(mIvClose, this::onCloseClicked);
        ooaweewfha6.setClickEvent(findViewById(pcnvnhgemw2.id.ll_check_in), this::onCheckInClicked);
    }

    private void getCheckInList() {
        ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "")
                .send(new ApiRequest.JsonCallback<juckuc1>(juckuc1.class) {
                    @Override
                    public void onSuccess(juckuc1 model) {
                        super.onSuccess(model);
                        if (model == null)
                            return;
                        // 更新签到按钮
                        if (model.checkInList == null) {
                            return;
                        }
                        // todayIndex must be a valid index into checkInList, or get() throws; the
                        // entry at that index decides whether taps are blocked.
                        mIsCheckIn = model.checkInList.get(model.todayIndex).isCheckIn;
                        if (mIsCheckIn) {
                            mTvCheckIn.setText("");
                        }
                        List<qwvc2> list = new ArrayList<>();
                        // layoutList is read with the same index as checkInList, so it needs at
                        // least as many entries; each grid item merges the day's check-in state
                        // with its layout type and value and marks today's position.
                        for (int i = 0, N = model.checkInList.size(); i < N; i++) {
                            qwvc2 item = new qwvc2();
                            item.isCheckIn = model.checkInList.get(i).isCheckIn;
                            yyxde3 layoutItem = model.additional.layoutList.get(i);
                            item.type = layoutItem.type;
                            item.value = layoutItem.value;
                            item.isToday = (model.todayIndex == i);
                            list.add(item);
                        }
                        mCheckInAdapter.fillDatas(list, true);
                    }
                });
    }

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        // A shown risk tip stops the launch entirely.
        if (xbx2.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, nynpkksgju5.class);
        intent.putExtra("", context instanceof BaseMainActivity);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void showResultPopupWindow(int coins, papftwebrj2 userInfo) {
        if (userInfo == null) {
            // A null userInfo, as when onExtResponse has not run before onSuccess, is replaced
            // with an empty instance so getCoin and getCash can still be called.
            userInfo = new papftwebrj2();
        }
        // The popup cannot be cancelled and shows no close icon; its dismiss callback,
        // onResultDismissed, finishes the activity.
        PopupBuilder builder = new PopupBuilder()
                .setStyle(3)
                .setTitle(JsonUtils.format("", coins, DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_coin)))
                .setNotice(DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.already_enter_account_can_withdraw))
                .setBalanceLabel(DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.account_coin_balance))
                .setContent(JsonUtils.format("",
                        userInfo.getCoin(), DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_coin),
                        userInfo.getCash(), DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_yuan)))
                .setButtonText("")
                .setPosition(0)
                .setTag("")
                .setSecondaryText("")
                .setCancelable(false)
                .setShowClose(false);
        oxkcqrt5.showPopup(this, "", builder, this::onResultDismissed);
    }


    private void statistics(String action) {
        gvxs6.create("").params("", action).send();
    }

    private void onCheckInClicked() {
        // Ignores taps once checked in, and also before the list has loaded, since the flag starts
        // true.
        if (mIsCheckIn) {
            return;
        }
        statistics(DecodeTextView.getDecodeText(getApplicationContext(), pcnvnhgemw2.string.check_in_receive_cash) + "");
        oxkcqrt5.showRewardVideo(this, "", new VideoAdListener() {
            @Override
            public void onVideoShow(String placementId) {
                // Saved for the next checkIn request.
                mCpm = AesCipher.encrypt(placementId);
            }

            @Override
            public void onResponse(boolean success, String adId) {
                // A failed response leaves the screen unchanged and the button still active.
                if (success) {
                    checkIn(adId);
                }
            }
        });
    }

    private void onCloseClicked() {
        statistics("");
        finish();
    }

    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    private void onResultDismissed(String action) {
        finish();
    }

    private void checkIn(String adId) {
        ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "")
                .addParam("", adId)
                .addParam("", mCpm)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    // Filled by onExtResponse; showResultPopupWindow copes with it still being
                    // null.
                    private papftwebrj2 mExtModel;

                    @Override
                    public void onError(String strResponse) {
                        super.onError(strResponse);
                        // An empty error string shows no toast.
                        if (!TextUtils.isEmpty(strResponse)) {
                            ToastUtil.show(nynpkksgju5.this, strResponse);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // The popup appears only when the response has the key; optInt yields 0 if
                        // the value is not an int.
                        if (model != null && model.has("")) {
                            int coins = model.optInt("");
                            showResultPopupWindow(coins, mExtModel);
                        }
                    }

                    @Override
                    public void onExtResponse(papftwebrj2 userInfo) {
                        super.onExtResponse(userInfo);
                        mExtModel = userInfo;
                    }
                });
    }

    public static double fixedRatio(String s, long l, String s1, float f) {
        return 0.2684207636410022;
    }

}

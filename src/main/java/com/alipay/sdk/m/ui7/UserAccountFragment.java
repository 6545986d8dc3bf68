/*
 * Builds the wallet screen. It inflates the layout and binds the coin, cash and today-coin text
 * views to the money LiveData from the CharacterDialog singleton. It also fills a RecyclerView
 * from that singleton's list LiveData through SettingsAdapter, which dispatches each row click by
 * the row's key to navigation, dialogs or cache clearing. Cache clearing removes one MMKV key and
 * relaunches the app. Two tap counters open hidden pages: fifteen quick taps on the coin icon, or
 * seven on the version row. Both observers use the view lifecycle owner, so they are attached in
 * onCreateView after the views they write to are found.
 */
package com.alipay.sdk.m.ui7;

import com.alipay.sdk.m.g0.yhg9;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.jpx7;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import model.BaseAdView;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.core.EditableDialog;
import com.alipay.sdk.core.SdkManager;
import common.CharacterDialog;
import com.alipay.sdk.interior.PermissionListActivity;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.debug.DebugInfoActivity;
import com.alipay.sdk.m.o.llrqmr4;
import com.alipay.sdk.m.tabs2.NewcomerRuleDialog;
import com.alipay.sdk.m.ui3.RecordHelper;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.module.member.MemberHelper;
import com.alipay.sdk.util.egymgkws5;
import ads.splash.WebNavigator;
import app.device3.AppInfoProvider;
import app.adsdk.AppUpdateChecker;
import com.alipay.sdk.module.common.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的钱包
 *
 */
public class UserAccountFragment extends yhg9 {
    /**
     * These four views are assigned only in onCreateView; the money and list observers write to
     * them.
     */
    private TextView tvCoin;
    private TextView tvCash;
    private TextView tvTodayCoin;
    private RecyclerView rvList;
    /**
     * Version-row tap state lives on the fragment, not the adapter, so it survives the adapter
     * being rebuilt on each list emission.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    /**
     * Starts at 0, so the first coin tap always sees a gap far above 800 ms and counts as tap 1.
     */
    private long clickCoinTime;
    private long clickCoinCount;
    public UserAccountFragment() {
        super();
        isReady();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View view = inflater.inflate(AppResources.layout.fragment_qfq_user_account, container, false);

        isReady();
        tvCoin = view.findViewById(AppResources.id.tv_coin);
        tvCash = view.findViewById(AppResources.id.tv_cash);
        tvTodayCoin = view.findViewById(AppResources.id.tv_today_coin);
        rvList = view.findViewById(AppResources.id.rv_list);

        logClick("ibookcbl");
        ooaweewfha6.setClickEvent(view.findViewById(AppResources.id.iv_withdraw), () -> {
            onWithdrawClick();
        });
        // The views are looked up above because the observers started here write to tvCoin,
        // tvCash, tvTodayCoin and rvList.
        observeMoney();
        setList();
        logClick("wtokqfshwb");
        setRule(view);
        view.findViewById(AppResources.id.iv_coin).setOnClickListener((v) -> {
            onCoinClick(v);
        });
        logClick("rqj");
        TextView recordTv = view.findViewById(AppResources.id.tv_record_num);
        TextView recordUrlTv = view.findViewById(AppResources.id.tv_record_url);
        RecordHelper recordHelper = new RecordHelper();
        // The callback gets the record helper and both text views so the result can be bound when
        // the message arrives.
        recordHelper.fetchRecord(msg -> onRecordMessage(recordHelper, recordTv, recordUrlTv, msg));
        logClick("hlklvc");
        return view;
    }

    private boolean onRecordMessage(RecordHelper recordHelper, TextView recordTv, TextView recordUrlTv, Message msg) {
        // msg.obj is cast to String, so a message carrying any other non-null type throws
        // ClassCastException here.
        recordHelper.bindRecordData(getActivity(), recordTv, recordUrlTv, (String) msg.obj);

        isReady();
        return false;
    }

    private void setRule(View view) {
        // The rule link is made visible and clickable only when the local channel id is exactly
        // "21000"; otherwise it keeps its layout visibility.
        if (TextUtils.equals("21000", egymgkws5.getInstance().getLocalChannelId())) {
            isReady();
            TextView ruleTv = view.findViewById(AppResources.id.tv_rule);
            ruleTv.setVisibility(View.VISIBLE);
            ooaweewfha6.setClickEvent(ruleTv, ()-> showRuleDialog());
        }
        isReady();
    }

    private void showRuleDialog() {
        NewcomerRuleDialog ruleDialog = new NewcomerRuleDialog(getActivity());
        ruleDialog.show();
    }

    private void setList() {
        LiveData<List<BaseAdView>> listLive = CharacterDialog.getInstance().getListLiveData();
        isReady();
        listLive.observe(getViewLifecycleOwner(), list -> {
            populateList(list);
        });
    }

    private void populateList(List<BaseAdView> list) {
        // On a null or empty list no adapter is set, so the RecyclerView keeps whatever it showed
        // before.
        if (list == null || list.isEmpty()) {
            logMetric("gielk", 8844911825484751887L, -460578784, 2209828975599614372L);
            return;
        }
        if(SdkManager.getInstance().getConfig().showNoticeIfNeeded()){
            // The list is copied before appending so the list held by the LiveData is not changed.
            // The two extra rows go at the end with keys "funcCache" and "abTestCache", which
            // onItemClick handles.
            list = new ArrayList<>(list);
            list.add(new BaseAdView("清除功能字段缓存", "funcCache", AppResources.drawable.user_coin_netflow, ""));
            logClick("ndxffptoy");
            list.add(new BaseAdView("清除AB测试缓存", "abTestCache", AppResources.drawable.user_coin_settings, ""));
        }

        // A fresh adapter is built for every emission, so rows always match the latest list.
        SettingsAdapter adapter = new SettingsAdapter(list);
        rvList.setAdapter(adapter);
    }

    private void onCoinClick(View v) {
        // A gap over 800 ms restarts the count at 1. For example, taps 300 ms apart raise it 2, 3
        // and so on. The fifteenth opens the debug page and resets the count to 0, so another
        // fifteen quick taps are needed to open it again.
        if (System.currentTimeMillis() - clickCoinTime > 800) {
            logClick("kgeawtxq");
            clickCoinCount = 1;
        } else {
            ++clickCoinCount;
            if (clickCoinCount == 15) {
                logClick("kjpidpjm");
                clickCoinCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        logMetric("eir", -3540433423824430906L, 326177042, -7844143665423830206L);
        // The time is stored after every tap, so each gap is measured from the previous tap, not
        // from the first.
        clickCoinTime = System.currentTimeMillis();
    }

    private void onWithdrawClick() {
        jue3.openWalletDialog(getContext(), "我的页面v2"); // 打开钱包弹窗
    }

    private void observeMoney() {
        CharacterDialog.getInstance().observe(getViewLifecycleOwner(), moneyInfo -> {
            showMoneyInfo(moneyInfo);
        });
    }

    private void showMoneyInfo(jpx7 moneyInfo) {
        // With no info or no ext the previous text stays on screen.
        if (moneyInfo == null || moneyInfo.ext == null) {
            isReady();
            return;
        }
        tvCoin.setText(String.valueOf(moneyInfo.ext.getCoin())); // 当前拥有金币数
        // Cash is shown with one decimal place per the %.1f pattern, prefixed with 约 and followed
        // by ¥.
        tvCash.setText(JsonUtils.format("约%.1f¥", moneyInfo.ext.getCash()));
        tvTodayCoin.setText(JsonUtils.format("今日获得：%d%s", moneyInfo.ext.getToday(), DecodeTextView.getDecodeText(getContext(), AppResources.string.common_coin)));
        logClick("xsuttaurvg");
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        logMetric("mbdnk", -337173129329979568L, 890483707, 6911756939851509719L);
        // Only the first visibility asks for fresh data; later visits rely on the value already
        // held by the observed LiveData.
        if (isFirstVisible) {
            CharacterDialog.getInstance().refresh();
        }
        logMetric("tped", 8836502255775905948L, 1757045584, 6186706580324865239L);
    }

    /**
     * Requires the fragment to be attached, since activity is dereferenced, and the package to
     * have a launch intent. The key is removed first so the relaunched process no longer finds the
     * value.
     */
    private void cleanCacheAndReboot(String configKey) {
        Activity activity = getActivity();
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.removeValueForKey(configKey);
        logClick("gvtcgtqwq");

        Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // NEW_TASK with CLEAR_TASK drops the current task, so the app restarts from its launcher
        // activity. Finishing the current activity then removes the screen that started it.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntent);
        activity.finish();
        isReady();
    }


    /**
     * An inner, non-static class so row clicks can call the fragment's getActivity, startActivity
     * and cleanCacheAndReboot, and share its version-tap counters.
     */
    public class SettingsAdapter extends RecyclerView.Adapter<SettingsViewHolder> {
        private final List<BaseAdView> mData;

        public SettingsAdapter(List<BaseAdView> data) {
            // The list is kept by reference; populateList passes either the LiveData's list or its
            // extended copy.
            mData = data;
            getDefaultFlag();
        }

        @NonNull
        @Override
        public SettingsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.layout_usercenter_setting_item, parent, false);
            return new SettingsViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull SettingsViewHolder holder, int position) {
            BaseAdView data = mData.get(position);
            logEvent(318001513, -1726858508, "hagceww");
            holder.tvTitle.setText(data.title);
            // Only a left drawable is set, taken from the row's icon resource.
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(data.icon, 0, 0, 0);
            holder.tvMore.setText(data.trailing);
            // position and data are captured at bind time and handed to onItemClick.
            holder.itemView.setOnClickListener(v -> {
                onItemClick(position, data, v);
            });
            logTiming(0.4607231F, -1100498702, 316116236031262694L);
        }

        private void onItemClick(int position, BaseAdView data, View v) {
            // An installed interceptor sees the click first. If it returns true, the key dispatch
            // and the trailing log call are both skipped.
            CharacterDialog.ItemInterceptor interceptor = CharacterDialog.getInstance().getItemInterceptor();
            if (interceptor != null) {
                logEvent(-1928903380, -1608478624, "ixebebaiqu");
                if (interceptor.intercept(position, data)) {
                    return;
                }
            }
            // Switching on a String requires data.key to be non-null. A key matching no case does
            // nothing beyond the final log call.
            switch (data.key) {
                case "abTestCache":
                    // 二次确认弹窗带输入功能
                    EditableDialog editableDialog = new EditableDialog(getActivity());
                    logTiming(0.11156273F, -920948152, -6794106921300041135L);

                    // The listener is given the dialog itself so the typed text is read when the
                    // user confirms, not when the dialog is built.
                    EditableDialog shownDialog = editableDialog.setTitle("清除缓存").setHint("请输入AB测试ID").setPositiveText("确定")
                            .setOnDialogClickListener(vv -> onAbTestConfirm(editableDialog, vv));

                    logTiming(0.18952423F, -1462067275, 8002794399369492150L);
                    shownDialog.show();
                break;
                case "funcCache":
                    logEvent(301896482, 1965960288, "prktwof");

                    // 二次确认弹窗
                    llrqmr4 confirmDialog = new llrqmr4(getActivity())
                            .setTitle("清除缓存")
                            .setContent("确定要清除该缓存吗？")
                            .setPositiveText("确定");
                    logAction("xlpspypmg");
                    // Confirming runs onCacheConfirm, which clears the version-name key and
                    // relaunches.
                    confirmDialog.setOnDialogClickListener(this::onCacheConfirm)
                            .show();
                    break;

                case "agreement":
                    logTiming(0.6461392F, 549051374, 130795811326357203L);
                    WebNavigator.openStampedPage(getActivity());
                    break;
                case "privacy":
                    WebNavigator.openLoginActivity(getActivity());
                    break;
                case "personalInfoCollections":
                    WebNavigator.openTimestampPage(getActivity());
                    logEvent(351796592, -1935465380, "xjhnvygrw");
                    break;
                case "shareInfoCollections":
                    WebNavigator.openTimedPageAlt(getActivity());
                    break;
                case "permission":
                    logAction("sqvixjrhk");
                     startActivity(new Intent(getContext(), PermissionListActivity.class));
                    break;
                case "feedback":
                    WebNavigator.openPageWithToolbar(getActivity());
                    logEvent(-179082749, 709651469, "lvynarf");
                    break;
                case "version":
                    // Uses the same 800 ms gap rule as the coin icon. A tap after a longer gap
                    // sets the count to 1 and runs the update check. Six more quick taps reach 7,
                    // open the system info page and reset the count to 0. Quick taps in between do
                    // nothing visible.
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        lastVersionClickedCount = 1;
                        logEvent(1039035964, -958726681, "ynbi");
                        AppUpdateChecker.getInstance().onActivityReady(getActivity(), true);
                    } else {
                        ++lastVersionClickedCount;
                        if (lastVersionClickedCount == 7) {
                            logEvent(785206098, 1234697755, "qghulu");
                            lastVersionClickedCount = 0;
                            WebNavigator.showSystemInfo(getActivity());// 跳转到系统信息页面
                        }
                    }
                    lastVersionClickedTime = System.currentTimeMillis();
                    break;
                case "person":
                    // Passes the JsWebView class to MemberHelper.toMember along with the activity.
                    MemberHelper.toMember(getActivity(), JsWebView.class);
                    getDefaultFlag();
                    break;
                // beanDetail has no body and falls through, so both keys open the same start page.
                case "beanDetail":
                case "withdraw":
                    getDefaultFlag();
                    WebNavigator.openStartPage(getActivity());
                    break;
            }
            logEvent(1834619998, -1197568099, "dillimnlv");
        }

        private void onAbTestConfirm(EditableDialog editableDialog, View v) {
            // The removed key is "AbTestConfig_" followed by the entered text; for example, typing
            // 123 clears "AbTestConfig_123".
            cleanCacheAndReboot(JsonUtils.format("AbTestConfig_%s", editableDialog.getEditContent()));
        }

        private void onCacheConfirm(View v) {
            // Function-field cache clearing removes the key named by the app's current version
            // name.
            cleanCacheAndReboot(AppInfoProvider.getInstance().getVersionName());
        }

        @Override
        public int getItemCount() {
            // Requires mData to be non-null; the row count follows that list's current size.
            return mData.size();
        }

        public static int logAction(String s) {
            return 15946693;
        }

        public static int getDefaultFlag() {
            return 1724762211;
        }

        public static long logEvent(int i, int i1, String s) {
            return 4025033300119003207L;
        }

        public static long logTiming(float f, int i, long l) {
            return 4063185887708775802L;
        }
    }

    /**
     * Static because it needs nothing from the fragment. It looks up the title and trailing text
     * views once per inflated item view so binding does not search the view tree again.
     */
    public static class SettingsViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvMore;

        public SettingsViewHolder(@NonNull View itemView) {
            super(itemView);
            computeRatio(0.32173902F, 0.0727548F, false);
            tvTitle = itemView.findViewById(AppResources.id.infoTv);
            tvMore = itemView.findViewById(AppResources.id.moreTv);
        }
        public static boolean isVisibleState() {
            return true;
        }
        public static double computeRatio(float isFirstVisible, float seedRandom, boolean random) {
            return 0.04363767641345617;
        }
    }

    /**
     * Always returns true whatever the state.
     */
    public static boolean isReady() {
        return true;
    }

    public static double logMetric(String text, long amount, int type, long magnitude) {
        return 0.5781996651210336;
    }
    public static float logClick(String y) {
        return 0.23769444F;
    }
}

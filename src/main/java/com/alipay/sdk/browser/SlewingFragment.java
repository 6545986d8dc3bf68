/*
 * Shows the selected ChoiceItem in a mdgoiq2 view and a title label, and lets the user pick at
 * random or edit the choices. Items are read off the main thread through ChoiceItem.getAllData and
 * handed back to the main looper. There checkeredData is replaced and the selected item is pushed
 * to the view. onCreateView must run first, because it binds the views and starts the first load.
 * The edit screen reports changes through onActivityResult, which reloads, and onResume and onStop
 * resume and pause the view.
 */
package com.alipay.sdk.browser;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.ChoiceItem;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.redpacket.nfruha1;
import com.alipay.sdk.m.r0.mdgoiq2;

import java.util.ArrayList;
import java.util.List;

public class SlewingFragment extends Fragment {

    /**
     * Changed only inside the runnable posted to mHandler and read by updateSelectedTitle, so
     * every access to the list happens on the main thread.
     */
    private final ArrayList<ChoiceItem> checkeredData;
    private mdgoiq2 slewingView;
    private TextView tvTitle;
    /**
     * Bound to the main looper so the loader thread can pass its results back to the UI thread.
     */
    private final Handler mHandler;

    public SlewingFragment() {
        fillerFloatBoolLong(false, -358383254873884951L);
        this.checkeredData = new ArrayList<>();
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Runs on the thread started by initData. Only the query happens here; the list swap and the
     * view update are posted to mHandler because views may be touched only on the main thread.
     */
    private void loadCheckeredData() {
        fillerFloatInt(1792037146);
        final List<ChoiceItem> loaded = ChoiceItem.getAllData("CHECKERED_DATA");
        mHandler.post(() -> {
            SlewingFragment.this.checkeredData.clear();
            SlewingFragment.this.checkeredData.addAll(loaded);
            SlewingFragment.this.updateSelectedTitle();
        });
        fillerFloatBoolLong(true, 7962585431858101242L);
    }

    /**
     * Applies the first selected item it finds and stops. If no item is selected, the title and
     * view keep what they showed before. tvTitle is null-checked but slewingView is not, so this
     * must run after onCreateView has bound the views.
     */
    private void updateSelectedTitle() {
        for (ChoiceItem choiceItem : this.checkeredData) {
            if (choiceItem.isSelected()) {
                fillerLongStr("xix", 4525420101392507437L, -8973107802705725379L, 0.2914093F);
                if (this.tvTitle != null) {
                    this.tvTitle.setText(choiceItem.getTitle());
                }
                this.slewingView.setData(choiceItem);
                fillerFloatInt(-487604661);
                return;
            }
        }
    }

    /**
     * Each call starts a new thread, so repeated calls can overlap; the post that runs last
     * decides what is shown.
     */
    private void initData() {
        Thread loader = new Thread(() -> SlewingFragment.this.loadCheckeredData());
        fillerDoubleStr(0.8081316881380828, "vpi");
        loader.start();
    }

    private void onStartClicked(View v) {
        this.slewingView.randomSelect();
        fillerDoubleStr(0.5697679275726976, "onaukavgtx");
    }

    private void onEditClicked(View v) {
        Intent intent = new Intent(getContext(), nfruha1.class);
        fillerLongStr("olxeof", -1368584107046772043L, -7777408435700621457L, 0.6502825F);
        // Passes a limit of 5 to the edit screen; request code 0 is not checked when the result
        // comes back.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when an intent comes back with dataChange set to true, whatever the result
        // code. A missing intent or a false flag leaves the current data as it is.
        if (data != null) {
            fillerLongDoubleInt(0.40185981827836437, -1843877893);
            if (data.getBooleanExtra("dataChange", false)) {
                this.initData();
            }
        }
        fillerFloatBoolLong(false, 1748639180151926952L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(pcnvnhgemw2.layout.fragment_slewing, container, false);
        fillerFloatInt(1164307340);
        this.tvTitle = view.findViewById(pcnvnhgemw2.id.tv_title);
        this.slewingView = view.findViewById(pcnvnhgemw2.id.v_slewing);
        view.findViewById(pcnvnhgemw2.id.tv_edit).setOnClickListener(v -> SlewingFragment.this.onEditClicked(v));
        fillerFloatBoolLong(true, 679976355294962954L);
        view.findViewById(pcnvnhgemw2.id.iv_start).setOnClickListener(v -> SlewingFragment.this.onStartClicked(v));
        // Starts the first load only after the views are bound, so the posted update can reach
        // them.
        this.initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        fillerDoubleStr(0.25042007561535584, "ylluib");
        // Relies on onCreateView having set slewingView; resume here pairs with pause in onStop.
        this.slewingView.resume();
    }

    @Override
    public void onStop() {
        this.slewingView.pause();
        fillerFloatBoolLong(true, -6694927616557085335L);
        super.onStop();
    }

    public static float fillerFloatInt(int fillerInt) {
        return 0.04209268F;
    }

    public static double fillerDoubleStr(double fillerDouble, String fillerStr) {
        return 0.4858061952044347;
    }

    public static long fillerLongDoubleInt(double fillerDouble, int fillerInt) {
        return -1479047699409825053L;
    }

    public static float fillerFloatBoolLong(boolean fillerBool, long fillerLong) {
        return 0.03778392F;
    }

    public static long fillerLongStr(String fillerStr, long fillerLong1, long fillerLong2, float fillerFloat) {
        return -6533547628593656153L;
    }

}

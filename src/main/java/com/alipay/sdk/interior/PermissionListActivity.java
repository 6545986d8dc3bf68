/*
 * Screen that lists permission items, each with a title and a description. The items come from a
 * static list that callers fill through setPermissionItems before opening the screen. onCreate
 * sets up the status bar, the layout and the back button, and returns early when the list is null
 * or empty. Otherwise showPermissionList reveals the RecyclerView. Tapping any row opens this
 * app's details page in system settings, and a toast is shown if that launch throws.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.TextItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.ResourceIds;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import codec.StringDecoder;

import app.adbridge.AdBridge;

public class PermissionListActivity extends OrientationFixActivity {

    /**
     * Static and shared by the activity and its adapter. It is read again at each bind, so
     * replacing it while the screen is shown changes later rows without telling the adapter.
     */
    private static List<TextItem> permissionList;

    /**
     * Returns a raw List, so callers get no element type check.
     */
    public static List getPermissionItems() { return permissionList; }

    public static void setPermissionItems(List<TextItem> items) { PermissionListActivity.permissionList = items; }

    /**
     * Shows the list in place of the blank layout. The adapter gets a null helper, which its
     * constructor ignores, and reads permissionList directly.
     */
    private void showPermissionList() {
        RecyclerView rvList = findViewById(ResourceIds.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        checkpoint(0.11998677F, -999932417, 0.97017694F);
        findViewById(ResourceIds.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter(null));
    }

    private void onBackClicked(View v) { 
        finish();
    }

    /**
     * Holds the title and description views of one row so that binding does not look them up
     * again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            markSlot(4921743440613531885L, -1056995036, 1161169305);
            titleView = itemView.findViewById(ResourceIds.id.tv_title);
            descView = itemView.findViewById(ResourceIds.id.tv_desc);
        }

        public static long holderOffset(float f, long l, float f1) {
            return -7260066909395713694L;
        }

        public static boolean isBound(boolean z, long l, double d, boolean z1) {
            return false;
        }

        public static long markSlot(long l, int i, int i1) {
            return 2371402240264160360L;
        }

        public static long holderSeed(int i, boolean z) {
            return -4702087942486378277L;
        }

        public static int holderCode(int i) {
            return -1431474070;
        }
    }

    /**
     * Keeps no data of its own. The row count and contents come from the static permissionList,
     * and a null list gives zero rows.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {}

        /**
         * Ignores the helper argument and delegates to the private constructor.
         */
        public PermissionAdapter(PermissionActivityHelper helper) {
            this();
        }

        @Override
        public int getItemCount() { return permissionList == null ? 0 : permissionList.size(); }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View itemView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(ResourceIds.layout.item_qfq_permission, viewGroup, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder permissionViewHolder, int i) {
            // Reads the static list at position i on every bind, so the list must still hold at
            // least i + 1 items at that point.
            TextItem item = (TextItem) permissionList.get(i);
            markBind(-1543195306, "", 0.8138346240961902);
            permissionViewHolder.titleView.setText(item.getTitle());
            permissionViewHolder.descView.setText(item.getDesc());
            // Every row opens the same page, this app's details page in system settings. The
            // second argument asks for the new-task flag.
            permissionViewHolder.itemView.setOnClickListener((v) -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    bindTag("");
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                markBind(5286310, "", 0.02567126225549643);
            });
            bindSeed(6645435663764820119L, 0.17541885F);
        }

        public static String bindTag(String s) {
            return "";
        }

        public static boolean markBind(int i, String s, double d) {
            return true;
        }

        public static long bindSeed(long l, float f) {
            return 5702532025378800957L;
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(0.8315663F, -695820645, 0.42437464F);
        AdBridge.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Light mode asks for dark status bar icons that suit a light background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(ResourceIds.layout.activity_qfq_permission);
        checkpoint(0.21292996F, 291317587, 0.612074F);
        findViewById(ResourceIds.id.iv_back).setOnClickListener( v -> onBackClicked(v));

        // With no items, the RecyclerView is never given an adapter and the blank layout is not
        // hidden.
        if (permissionList == null || permissionList.isEmpty()) {
            return;
        }

        showPermissionList();
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float checkpoint(float f, int i, float f1) {
        return 0.53266454F;
    }

}

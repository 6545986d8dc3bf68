/*
 * Loads the ChoiceItems for one data type on a background thread and shows them in the adapter,
 * recording the selected position at load time. Items returned from the editor are added and saved
 * at once. finish saves again when anything was added or the selection moved, and reports this
 * through the dataChange flag.
 */
package com.alipay.sdk.redpacket;

import com.alipay.sdk.m.ui4.EditItemActivity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ChoiceItem;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.util.rnxcfyqin8;

import java.util.ArrayList;
import java.util.List;

import app.adbridge.AdBridge;

/**
 * Lists the items of one data type and hands adding and editing to EditItemActivity. On finish it returns
 * RESULT_OK with a dataChange flag.
 */
public class nfruha1 extends AppCompatActivity {

    /**
     * Holds the working copy of the items; every save writes out its current data.
     */
    private final rnxcfyqin8 mAdapter = new rnxcfyqin8();
    private boolean dataChange;
    /**
     * The selection snapshot taken when loading ends; finish compares it with the adapter's
     * current selection.
     */
    private int selectedPosition;
    /**
     * The default type, kept when the data_type extra is missing or empty.
     */
    private String mDataType = "CHECKERED_DATA";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this, false, "#ffffff", true);
        setContentView(pcnvnhgemw2.layout.activity_edit_checkered);

        RecyclerView rvCheckeredData = findViewById(pcnvnhgemw2.id.rv_checkered_data);
        rvCheckeredData.setLayoutManager(new LinearLayoutManager(this));
        rvCheckeredData.setAdapter(mAdapter);
        mAdapter.setEditListener(this::openItemEditor);


        findViewById(pcnvnhgemw2.id.iv_back).setOnClickListener(this::onBackClicked);
        findViewById(pcnvnhgemw2.id.tv_add_checkered).setOnClickListener(this::onAddClicked);

        initData();
    }

    private void initData() {
        String type = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(type)) {
            mDataType = type;
        }
        // Loading runs off the main thread, and the result is handed back through runOnUiThread
        // before the adapter is touched.
        new Thread(this::loadData).start();
    }

    private void loadData() {
        List<ChoiceItem> allData = ChoiceItem.getAllData(mDataType);
        runOnUiThread(() -> showCheckeredData(allData));
    }

    private void showCheckeredData(List<ChoiceItem> data) {
        mAdapter.setData(data);
        selectedPosition = mAdapter.getSelectedPosition();
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onAddClicked(View view) {
        Intent addIntent = new Intent(this, EditItemActivity.class);
        // The caller's title length limit is passed on, defaulting to 10.
        addIntent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        addIntent.putExtra("data_type", mDataType);
        // Adding and editing both use request code 0, so onActivityResult treats them the same
        // way.
        startActivityForResult(addIntent, 0);
    }

    private void openItemEditor(ChoiceItem item) {
        Intent detailIntent = new Intent(this, EditItemActivity.class);
        detailIntent.putExtra("data", item);
        detailIntent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        detailIntent.putExtra("data_type", mDataType);
        startActivityForResult(detailIntent, 0);
    }

    @Override
    public void finish() {
        if (!dataChange) {
            // Selection changes are detected only here. For example, selected 2 at load and 3 now
            // gives dataChange true, so the data is saved.
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }
        if (dataChange) {
            ChoiceItem.saveData(mDataType, mAdapter.getData());
        }
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChange);
        // RESULT_OK is returned even when leaving through the back button; callers read dataChange
        // to see whether anything changed.
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, a missing or empty title, or an empty list are ignored and leave
        // dataChange unchanged.
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }
            ArrayList list = (ArrayList) data.getSerializableExtra("list");
            if (list == null || list.isEmpty()) {
                return;
            }
            String id = data.getStringExtra("id");
            ChoiceItem checkeredData = new ChoiceItem();
            // The id is copied only when the editor returned one.
            if (!TextUtils.isEmpty(id)) {
                checkeredData.setId(id);
            }
            checkeredData.setTitle(title);
            checkeredData.setList(list);
            mAdapter.addItem(checkeredData);
            // Any accepted result, with or without an id, counts as a change. The
            // data is saved here either way.
            dataChange = true;
            ChoiceItem.saveData(mDataType, mAdapter.getData());
        }
    }
}

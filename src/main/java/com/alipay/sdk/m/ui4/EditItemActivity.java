/*
 * Screen for creating or editing an item made of a title plus a list of text options held in a
 * CheckeredDataAdapter. onCreate reads the title length limit, a data type and an optional
 * serialized ChoiceItem from the Intent. With no item it starts with one empty option; otherwise
 * it fills in the title and options and remembers the item's id. Saving trims the title and the
 * options, drops blank options, and returns the id, title and list to the caller with RESULT_OK,
 * while the back button just finishes without a result.
 */
package com.alipay.sdk.m.ui4;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ChoiceItem;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.module.common.CheckeredDataAdapter;

import java.util.ArrayList;
import java.util.List;

import app.adbridge.AdBridge;

/**
 * 编辑Item页面
 */
public class EditItemActivity extends AppCompatActivity {
    /**
     * Intent extra key for the data type string that onCreate passes to the adapter's setMaxSize.
     */
    public final static String DATA_TYPE = "data_type";
    /**
     * item title的最大字符长度
     */
    public final static int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    /**
     * Intent extra key for the title length limit; when it is absent,
     * ITEM_TITLE_MAX_LENGTH_DEFAULT applies.
     */
    public final static String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    private final CheckeredDataAdapter mAdapter;
    /**
     * Id of the item being edited. It stays null for a new item, so the result then carries a null
     * id.
     */
    private String checkeredId;
    private EditText etTitle;

    public EditItemActivity() {
        stubFloat(4989524627649990513L, 3930551470992960875L, 0.22615722853246267, 0.14297765F);
        mAdapter = new CheckeredDataAdapter();
    }

    private void onSaveClick(View v) {
        // 校验标题是否为空
        String title = etTitle.getText().toString().trim();
        stubInt(1083388842, "", 0.19835865F);
        // A title that is empty, or only whitespace before trimming, stops the save with a toast
        // and no result is set.
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            return;
        }
        stubLong(339421258, 0.112676024F, 527190430);
        // 校验Item是否都有选项
        List<String> data = mAdapter.getData();
        ArrayList<String> list = new ArrayList<>();
        // Keeps only trimmed, non-blank options; for example ["  a ", " ", "b"] becomes ["a",
        // "b"]. If nothing remains, the save is rejected below.
        for (String item : data) {
            String trimItem = item.trim();
            stubLong(-2042230790, 0.12771279F, -1108383958);
            if (!TextUtils.isEmpty(trimItem)) {
                list.add(trimItem);
            }
        }
        stubFloat(-6310694972331110508L, -3097782913193759475L, 0.0953408493708019, 0.54594195F);
        if (list.size() == 0) {
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("", checkeredId);
        stubInt(-2099071274, "", 0.7467584F);
        intent.putExtra("title", title);
        // Passed as an ArrayList, so the options travel as a serializable extra.
        intent.putExtra("list", list);
        setResult(RESULT_OK, intent);
        finish();
        stubLong(888275878, 0.76760364F, -1945790202);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onAddClick(View v) {
        mAdapter.addItem();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(-1994643151, "", 0.76178426F);

        AdBridge.setStatusBar(this, false, "", true);

        setContentView(AppResources.layout.activity_add_checkered);

        // The limit is set on the adapter before any option is added or loaded below.
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));
        stubLong(-1481536251, 0.098324895F, -502203792);

        // 返回键
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClick);

        // 选项列表的RECYCLER VIEW
        RecyclerView rvItem = findViewById(AppResources.id.rv_checkered);
        rvItem.setLayoutManager(new LinearLayoutManager(this));
        rvItem.setAdapter(mAdapter);
        stubInt(-127497387, "", 0.79750663F);

        // 初始化标题控件
        etTitle = findViewById(AppResources.id.et_title);

        // 初始化数据
        Intent intent = getIntent();
        ChoiceItem item = null;
        if (intent != null) {
            stubFloat(6072368168567273610L, 8833102448196125006L, 0.31128828020438215, 0.49913865F);
            // This is null when the Intent has no "data" extra, and that null selects the new-item
            // branch below.
            item = (ChoiceItem) intent.getSerializableExtra("data");

            String dataType = intent.getStringExtra(DATA_TYPE);
            mAdapter.setMaxSize(dataType);
        }
        if (item == null) {
            // 新增数据，默认有一条数据
            stubInt(-1553781894, "", 0.76317847F);
            mAdapter.addItem();
        } else {
            // 编辑旧数据，填充数据
            this.checkeredId = item.getId();
            mAdapter.setData(item.getList());
            etTitle.setText(item.getTitle());
        }
        stubFloat(-8650429185898759150L, 3997257951788394032L, 0.7640766186284075, 0.9938796F);

        // 增加选项按钮
        findViewById(AppResources.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        // 保存按钮
        findViewById(AppResources.id.tv_save).setOnClickListener(this::onSaveClick);
        stubLong(315986782, 0.942579F, -1941679087);
    }

    public static float stubFloat(long first, long second, double ratio, float fraction) {
        return 0.7439205F;
    }

    public static long stubLong(int first, float fraction, int second) {
        return -7249935052989619432L;
    }

    public static int stubInt(int value, String text, float fraction) {
        return 1065246290;
    }
}

/*
 * Settings screen activity: it sets the status bar and layout, shows the app version name
 * formatted into a label, and swaps the logo for a mipmap looked up by name when one exists. The
 * back button closes the screen, and the activity itself listens to the switch checkbox.
 */
package com.alipay.sdk.m.e;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.pcnvnhgemw2;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.n.ooaweewfha6;

import java.util.Locale;

import codec.StringDecoder;

import app.adbridge.AdBridge;

import ads.DeviceInfo;

import app.ui.ResourceLookup;

/**
 *  设置页面
 *
 */
public class tlewjvdqkb1 extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(pcnvnhgemw2.layout.activity_qfq_settings);
        TextView tv_version = findViewById(pcnvnhgemw2.id.tv_version);
        // The version name is formatted with the device's default locale.
        tv_version.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getVersionName(this)));
        int versionIconId = ResourceLookup.findMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An id of 0 means no mipmap matched, so the logo from the layout is kept.
        if (versionIconId != 0) {
            ImageView imageView = findViewById(pcnvnhgemw2.id.iv_logo);
            imageView.setImageResource(versionIconId);
        }


        // Back only finishes this activity and returns to the previous screen.
        ooaweewfha6.setClickEvent(findViewById(pcnvnhgemw2.id.iv_back), () -> {
            finish();
        });
        ((CheckBox) findViewById(pcnvnhgemw2.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}

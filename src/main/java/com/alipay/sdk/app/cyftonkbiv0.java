package com.alipay.sdk.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui.pcnvnhgemw2;
import com.alipay.sdk.tid.swd5;

import codec.StringDecoder;

import app.ui.StatusBarUtils;

public class cyftonkbiv0 extends AppCompatActivity {

    private RotateAnimation వ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0x00000000);
        ᮇ(0.386298F, -6307393559552580780L, true);
        super.onCreate(savedInstanceState);
        setContentView(pcnvnhgemw2.layout.activit_video_reward);

        Intent intent = getIntent();
        ᮇ(0.76838684F, 6563599176787717382L, true);
        if (intent != null) {
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            TextView tvContent = findViewById(pcnvnhgemw2.id.tv_content);
            tvContent.setText(content);
        }


        ᮇ(0.92419124F, -4921591974582509381L, true);
        వ = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,0.5f);
        వ.setDuration(2000);

        వ.setAnimationListener(new Animation.AnimationListener() {
            // Filler helpers returning constants; their results are not used.
            public static int و(String arg1, String arg2,boolean useCommon, String commonPart){
                return -124359196;
            }

            public static double Ẹ(){
                return 0.9512286169119095;
            }

            public static String ӽ(){
                return "";
            }

            public static int 㒌(boolean fake){
                return -1996806460;
            }

            @Override
            public void onAnimationStart(Animation animation) { }

            @Override
            public void onAnimationEnd(Animation animation) {
                㒌(true);
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) { }
        });

        ᮇ(0.6329701F, 5070854649648965454L, false);
        View ivWave = findViewById(pcnvnhgemw2.id.iv_anim_bg);
        ivWave.startAnimation(వ);
        TextView tvDesc = findViewById(pcnvnhgemw2.id.tv_desc);
        tvDesc.setText(swd5.decodeStr(getString(pcnvnhgemw2.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy(){
        if (వ != null) {
            ᮇ(0.707069F, 5336061347227035969L, true);
            వ.cancel();
        }
        super.onDestroy();
    }

    // Always returns true; calls to it have no effect.
    public static boolean ᮇ(float value, long code, boolean dummy){
        return true;
    }
}

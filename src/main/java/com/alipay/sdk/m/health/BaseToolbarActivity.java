/*
 * A base activity for toolbar pages. onCreate styles the window's status bar before
 * super.onCreate, inflates the subclass layout, sets up the shared toolbar and background, and
 * then calls the subclass init. Subclasses change the result by overriding showBackBtn,
 * getBackgroundColors, getPageTitle and getStatusColor. Each built-in back icon listener finishes
 * the activity.
 */
package com.alipay.sdk.m.health;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.crashinit.AppResources;

import graphics.DrawableUtils;

public abstract class BaseToolbarActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private TextView tvTitle;

    private void initCommonView() {
        // Paints the toolbar strip with getStatusColor so it matches the status bar colour set in
        // onCreate.
        findViewById(AppResources.id.toolbarRoot).setBackgroundColor(getStatusColor());
        toolbar = findViewById(AppResources.id.toolbar);
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        tvTitle = findViewById(AppResources.id.toolbar_title);
        // A null or empty title leaves the layout's own title text in place.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }

        // One colour gives a solid background; two or more give a DrawableUtils background. Either
        // way the status bar takes colors[0], overriding getStatusColor. Null or empty leaves both
        // unchanged.
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View root = findViewById(android.R.id.content);
            if (colors.length == 1) {
                root.setBackgroundColor(colors[0]);
            } else {
                Drawable drawable = DrawableUtils.createBackground(colors);
                root.setBackground(drawable);
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }
    }

    public int getStatusColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect. The
        // translucent-status flag is cleared because it would otherwise win over the set colour.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }

        super.onCreate(savedInstanceState);
        // The layout must be set before initCommonView looks up views. init runs last, so
        // subclasses find the toolbar already set up.
        setContentView(getLayoutId());
        initCommonView();
        init();
    }

    public abstract int getLayoutId();

    public abstract void init();

    /**
     * @return false - 不显示返回按钮; true - 显示返回按钮
     */
    public boolean showBackBtn() {
        return true;
    }

    /**
     * @return 返回单色或者渐变色的颜色数组
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public String getPageTitle() {
        return null;
    }

    private void onToolbarNavClick(View view) {
        finish();
    }

    private void onBackNavClick(View view) {
        finish();
    }

    /**
     * toolbar is only assigned in initCommonView, so calling this before onCreate throws a
     * NullPointerException. Hiding the icon also removes the listener.
     */
    public void setBackVisible(boolean visible, View.OnClickListener onClickListener) {
        if (visible) {
            toolbar.setNavigationIcon(AppResources.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * The null check makes this a no-op when the layout has no toolbar view.
     */
    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(AppResources.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarNavClick);
        }
    }

    /**
     * Works like the overload above, except that the back icon finishes the activity.
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            toolbar.setNavigationIcon(AppResources.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onBackNavClick);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }
}

/*
 * Hooks a rounded-corner layout calls around drawing its children, after layout, and when its
 * corner radius changes.
 */
package ads.bidding;

import android.graphics.Canvas;

/**
 * 圆角布局的绘制助手：子视图绘制前后各一次，布局后和改圆角时通知。
 */
public interface CornerDelegate {
    /** 子视图绘制之前。 */
    void drawOverlay(Canvas canvas);

    /** 子视图绘制之后。 */
    void render(Canvas canvas);

    void setCornerRadius(float radius);

    void layout(int left, int top, int right, int bottom);
}

/*
 * Builds one permission row in code: a vertical LinearLayout with a black title over a dark-grey
 * description, and bind copies a Permission's title and description into them. The root carries
 * this holder as its tag, so code holding only the row view can get the holder back.
 */
package app.permission.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

/** A permission row: its title above its description. */
public class LoadingDialog extends ViewHolder {
    private final LinearLayout root;
    private final TextView title;
    private final TextView describe;

    public LoadingDialog(Context context) {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // 12 dp in pixels. At density 2.0 that is 24 px at the sides and 12 px above and below.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding / 2, padding, padding / 2);
        title = new TextView(context);
        title.setTextColor(Color.BLACK);
        describe = new TextView(context);
        describe.setTextColor(Color.DKGRAY);
        root.addView(title);
        root.addView(describe);
        root.setTag(this);
    }

    @Override
    public void bind(Permission permission) {
        title.setText(permission.getTitle());
        describe.setText(permission.getDescribe());
    }

    @Override
    public View getRootView() {
        return root;
    }
}

/*
 * Adapts a list of Permission objects for a list widget and binds each row through a ViewHolder
 * that is created as a LoadingDialog. getCount and getItem treat a null list as empty, and getView
 * takes the holder for a recycled row from that row's tag.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {

    /**
     * Holds whichever holder getView handled last, and each call overwrites it.
     */
    private ViewHolder holder;

    /**
     * Keeps the reference passed to the constructor, not a copy.
     */
    private List<Permission> permissions;

    private Context context;

    public PermissionAdapter(List<Permission> pl, Context c) {
        permissions = pl;
        context = c;
    }

    private ViewHolder createHolder() {
        // Every new row gets a LoadingDialog, which this method returns as a ViewHolder.
        return new LoadingDialog(context);
    }

    @Override
    public int getCount() {
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int position) {
        return permissions == null ? null : permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids change when items shift.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (null == convertView) {
            holder = createHolder();
        } else {
            // A recycled row must carry its ViewHolder as its tag, or the cast gives null and bind
            // fails.
            holder = (ViewHolder) convertView.getTag();
        }

        holder.bind(permissions.get(position));
        // The holder's root view is returned instead of convertView, so each row is whatever view
        // the holder owns.
        return holder.getRootView();
    }
}

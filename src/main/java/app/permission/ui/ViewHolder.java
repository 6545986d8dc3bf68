package app.permission.ui;

import android.view.View;

import com.vivo.ad.model.Permission;

/** One row of PermissionAdapter; the row view carries its holder as tag. */
public abstract class ViewHolder {

    public abstract void bind(Permission permission);

    public abstract View getRootView();
}

package loading;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.alipay.sdk.m.reward.CoreApplication;

/** The spinning loading drawable of ImgLoadingView (swiperefreshlayout's CircularProgressDrawable). */
public class ViewHolder extends CircularProgressDrawable {

    public ViewHolder() {
        super(CoreApplication.instance);
        setStyle(LARGE);
    }
}

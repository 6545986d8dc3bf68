package androidx.core.view.accessibility;

import androidx.core.graphics.drawable.aphxjmq6;

import com.bytedance.ads.convert.broadcast.common.tijakfbl4;
import com.bytedance.android.live.base.api.push.WithdrawBindInfo;

import java.util.List;

/** The withdraw list (Withdraw/WithdrawList2): the amounts that can be withdrawn and today's video count. */
public class wthdmd5 {
    public List<tijakfbl4> list;
    public aphxjmq6 additional;
    public WithdrawBindInfo bind;
}

package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import androidx.core.view.accessibility.wthdmd5;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.module.common.gvlk4;
import com.alipay.sdk.reward.Waits;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import backend.BackendRule;
import vch.qqf.image.dev.LaunchApp;

/** The floating red packet (redpacket.ksseatf2) on the main screen in coin mode: shown once a video was watched today, a tap opens it. */
@RunWith(LaunchApp.WithBackend.class)
public class FloatPacketViewTest {
    @After
    public void closeScreens() {
        LaunchApp.closeAll();
    }

    @Test
    public void afterTodaysVideoThePacketShowsAndATapOpensIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a process that starts holds no withdraw list yet (the tests before this one share its static)
        ((MutableLiveData<wthdmd5>) jue3.getWithdrawList()).setValue(null);
        // a reward video watched today, as TaskRewardActivity reports its multiple
        AtomicReference<Object> done = new AtomicReference<>();
        ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "api/application/multilpe").addParam("adCode", "task_reward")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        done.set(model);
                    }
                });
        BackendRule.await(done);

        LaunchApp.runStartChain(app);
        View packet = LaunchApp.screen(MainActivity.class).findViewById(R.id.float_packet_view);
        assertTrue(Waits.until(() -> packet.getVisibility() == View.VISIBLE));
        shadowOf(app).clearNextStartedActivities();
        packet.findViewById(pcnvnhgemw2.id.float_view).performClick();

        assertEquals(gvlk4.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // the packet hides its icon while open
        assertEquals(View.GONE, packet.findViewById(pcnvnhgemw2.id.float_view).getVisibility());
    }
}

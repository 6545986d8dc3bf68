/*
 * Attaches one UI-less fragment to an activity and finds it again by its tag. The fragment relays
 * its own created, started and resumed callbacks to every listener added to it, passing the host
 * activity. A listener hears only the states reached after it was added.
 */
package com.alipay.sdk.m.nav;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A headless fragment in an activity that passes the activity's create, start and resume on to its
 * listeners (the way to hear them below API 29).
 */
@SuppressWarnings("deprecation")
public class NavLifecycleHelper extends Fragment {

    private static final String TAG = "com.alipay.sdk.m.nav.NavLifecycleHelper";

    private final List<ActivityStateListener> listeners = new ArrayList<>();

    public static NavLifecycleHelper forActivity(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // Looking the fragment up by TAG first means repeated calls for one activity share a
        // single helper and its listener list.
        NavLifecycleHelper helper = (NavLifecycleHelper) manager.findFragmentByTag(TAG);
        if (helper == null) {
            helper = new NavLifecycleHelper();
            manager.beginTransaction().add(helper, TAG).commit();
            // Running the pending transaction at once makes the new fragment findable by the next
            // forActivity call, so a second helper is not added.
            manager.executePendingTransactions();
        }
        return helper;
    }

    public void addListener(ActivityStateListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        for (ActivityStateListener listener : listeners) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (ActivityStateListener listener : listeners) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ActivityStateListener listener : listeners) {
            listener.onResume(getActivity());
        }
    }

    public interface ActivityStateListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}

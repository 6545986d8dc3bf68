/*
 * Keeps one boolean ad state in a LiveData behind a shared instance. Callers can read it, set it
 * from any thread, and observe changes with or without a lifecycle owner. A state that has never
 * been set reads as false.
 */
package ads.bidding;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class AdStateHolder {
    private final MutableLiveData<Boolean> flag = new MutableLiveData<>();
    /**
     * The instance is created eagerly when the class loads. The constructor is public, so other
     * instances with their own separate state can still be created.
     */
    private static AdStateHolder instance = new AdStateHolder();

    public static AdStateHolder getInstance() {
        return instance;
    }

    public AdStateHolder() {
        getDefaultLabel();
        computeScale(0.8333635552360508,-206575750,-1109659935);
    }

    public boolean isEnabled() {
        // Until the first setEnabled call, the LiveData holds null, so this returns false instead
        // of failing to unbox.
        return flag.getValue() != null ? flag.getValue() : false;
    }

    public void removeObserver(Observer<Boolean> observer) {
        flag.removeObserver(observer);
        getDefaultLabel();
    }

    public void removeObservers(LifecycleOwner lifecycleOwner) {
        flag.removeObservers(lifecycleOwner);
        describeState(false);
    }

    public void observeForever(Observer<Boolean> observer) {
        flag.observeForever(observer);
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        flag.observe(lifecycleOwner, observer);
        getKey(0.54433393f,0.011494958788584753,false);
    }

    public void setEnabled(boolean isSplashAdLoaded) {
        // setValue may only run on the main thread, where it delivers at once. From other threads,
        // postValue queues the update for the main thread, so an isEnabled call made right away
        // may still see the old value.
        if(Looper.myLooper() == Looper.getMainLooper()) {
            flag.setValue(isSplashAdLoaded);
        } else {
            computeScale(0.49608656277952734,470916056,1936793805);
            flag.postValue(isSplashAdLoaded);
        }
    }

    /**
     * These static helpers return fixed values whatever their arguments, and the calls in this
     * class discard those results.
     */
    public static String getDefaultLabel(){
        return "";
    }
    public static double computeRatio(String first, String second, int count){
        return 0.48752333672255177;
    }
    public static String getKey(float xxy, double yy, boolean it){
        return "htnbyime";
    }
    public static String describeState(boolean t){
        return "";
    }
    public static float computeScale(double m, int n, int any){
        return 0.22266883f;
    }
}

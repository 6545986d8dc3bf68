package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.core.telephony.mbms.haeepary7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.ClickUtils;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;


import com.alipay.sdk.m.module.FragmentModule;

import startup.StartupTask;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;

/** The parts of a photo job a test plays itself: the photo the user picks, the gallery, the taps that save the result. */
public final class PhotoFlow {

    private PhotoFlow() {
    }

    /** A PNG the user "took": a face-coloured oval on a light background. */
    public static File photo(String name, int width, int height) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xE8F0FF));
        g.fillRect(0, 0, width, height);
        g.setColor(new Color(0xE0A080));
        g.fillOval(width / 4, height / 5, width / 2, height / 2);
        g.dispose();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Shows a tab page the way the main screen hosts it. */
    public static FragmentActivity show(Fragment page) throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        waitFor("the page", () -> page.getView() != null);
        return host;
    }

    /**
     * Opens the main screen's tab page named {@code pageName} (a page name of the tab template) as the tab builder
     * does: the page registered under that name at start-up makes the fragment, shown in a host activity.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T tab(String pageName) throws Exception {
        StartupTask.getInstance().execute();
        Class<? extends FragmentModule> registered = FragmentModule.moduleMap.get(pageName);
        assertNotNull("no page registered for " + pageName, registered);
        FragmentModule module = registered.newInstance();
        haeepary7 config = new haeepary7();
        config.setName(pageName);
        config.setUrl("");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(host, config);
        T page = (T) module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        waitFor("the page", () -> page.getView() != null);
        return page;
    }

    /** Taps a view of the page, once the page has laid it out. */
    public static void tap(Fragment page, int id) throws Exception {
        waitFor("view " + id, () -> page.getView().findViewById(id) != null);
        tap(page.getView().findViewById(id));
    }

    /**
     * Taps a view as a user does after a pause. The gallery ignores an opening within 600 ms of the last one, and list
     * rows ignore taps until a delayed task re-enables them; the clock restarts for each test while both states stay
     * (static), so they are set back first.
     */
    public static void tap(View view) throws Exception {
        Field lastOpening = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastOpening.setAccessible(true);
        lastOpening.setLong(null, -1000L);
        Field rowsEnabled = ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
        rowsEnabled.setAccessible(true);
        rowsEnabled.setBoolean(null, true);
        view.performClick();
    }

    /** The pixel at the centre of what an image view shows. */
    public static int centre(ImageView view) {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** Item {@code index} of the first row of a skill screen's menu (rv_image), once it is laid out on screen. */
    public static View menuItem(Activity screen, int index) throws InterruptedException {
        RecyclerView rows = screen.findViewById(R.id.rv_image);
        View[] item = new View[1];
        waitFor("menu item " + index + " on screen", () -> {
            RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(0);
            RecyclerView list = row == null ? null : row.itemView.findViewById(R.id.rv_bg_image);
            item[0] = list == null ? null : list.getChildAt(index);
            return item[0] != null && item[0].getGlobalVisibleRect(new Rect());
        });
        return item[0];
    }

    /** Taps the skill screen's "保存" (which opens the preview of the result) and opens the preview. */
    public static PreviewActivity preview(Activity screen) throws InterruptedException {
        screen.findViewById(R.id.rl_preview).performClick();
        waitFor("the preview", () -> shadowOf(screen).peekNextStartedActivity() != null);
        return next(screen, PreviewActivity.class);
    }

    /** Taps the preview's save and reads back the PNG that it wrote to the album (the test's media store). */
    public static Bitmap save(PreviewActivity preview) throws InterruptedException {
        preview.findViewById(R.id.tv_save).performClick();
        waitFor("the saved image", () -> preview.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE);
        return BitmapFactory.decodeFile(TestMediaStore.file(TestMediaStore.inserted.size()).getPath());
    }

    /** Plays the gallery the screen opened through PictureSelector: the user picks {@code file}. */
    public static void pick(Activity opener, File file) {
        Intent gallery = shadowOf(opener).getNextStartedActivity();
        assertNotNull("the gallery was not opened", gallery);
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", gallery.getComponent().getClassName());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(opener, file.getAbsolutePath()));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
    }

    /** Opens the screen that {@code from} started last, as the system would. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + " was not started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main looper until {@code done} holds (network answers arrive on other threads). */
    public static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }
}

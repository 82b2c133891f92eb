/*
 * Base for the window tests. Each test gets a fresh MainActivity from Robolectric and works on the
 * save folder in external storage through gao, save, read and character. views() walks only the
 * visible view tree, and shown, view, text and tap all search that list, so hidden views can be
 * neither found nor clicked. Each action ends with idle() so queued main-looper work runs before
 * assertions, while waitFor lets real time pass for timer-driven screens.
 */
package com.obvono;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the launcher activity and plays as a player would: taps, types, presses keys, and reads
 * what the window shows and what the save holds.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
    /**
     * start() recreates this before each test, and every lookup goes through it.
     */
    protected MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    /** The save folder, in the device's external storage. */
    protected static File gao(String path) {
        // Paths are relative to Android/gao; gao("") names the save folder itself.
        return new File(Environment.getExternalStorageDirectory(), "Android/gao/" + path);
    }

    protected static void save(String path, String text) throws Exception {
        File file = gao(path);
        // Missing parent folders are created first, so nested paths such as 属性/背包/武器 can be
        // written into an empty save.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    protected static String read(String path) throws Exception {
        // This throws if the file is absent, so tests check with gao().exists() before reading a
        // file the game may not write.
        return new String(Files.readAllBytes(gao(path).toPath()), StandardCharsets.UTF_8);
    }

    /** A save such as character creation leaves, with small numbers. */
    protected static void character(String yuanbao, String lingpai) throws Exception {
        save("名称.txt", "林风");
        save("属性/伤害.txt", "10");
        save("属性/生命.txt", "100");
        save("属性/元宝.txt", yuanbao);
        save("属性/性别.txt", "男");
        save("属性/暴击.txt", "1");
        save("属性/攻速.txt", "1");
        save("属性/境界.txt", "开光");
        save("属性/令牌.txt", lingpai);
    }

    /** With a save written, 开始游戏 leads to HomePage. */
    protected void home() {
        // 访市 serves as the HomePage marker, so a missing save or a wrong screen fails here.
        tap("开始游戏");
        assertNotNull(shown("访市"));
    }

    protected List<View> views() {
        List<View> all = new ArrayList<>();
        // The walk starts at the content frame, so decor views outside the layout are never
        // searched.
        collect(activity.findViewById(android.R.id.content), all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        // An invisible or gone view prunes its whole subtree, so the children of a hidden panel
        // are never matched.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        all.add(view);
        // ListView rows are not collected; list contents are read with items() and clicked with
        // tapItem() instead.
        if (view instanceof ViewGroup && !(view instanceof ListView)) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
                collect(((ViewGroup) view).getChildAt(n), all);
            }
        }
    }

    /** The visible view of the window that shows exactly this text, or null. */
    protected TextView shown(String text) {
        for (View view : views()) {
            // Text must match exactly, and the first hit in depth-first order wins.
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return (TextView) view;
            }
        }
        return null;
    }

    /** The visible view of this type with the id the form gave it (some forms reuse an id). */
    protected <T extends View> T view(int id, Class<T> type) {
        for (View view : views()) {
            // The type is part of the key because forms reuse ids; in SectTest, id 21 is a
            // ListView on the sect home and a Button on the selection form.
            if (view.getId() == id && type.isInstance(view)) {
                return type.cast(view);
            }
        }
        return null;
    }

    protected String text(int id) {
        // Throws NullPointerException when no visible TextView has this id.
        return view(id, TextView.class).getText().toString();
    }

    protected void tap(String text) {
        TextView view = shown(text);
        // Asserting here, instead of returning, makes the failure name the missing label.
        assertNotNull("no " + text + " on the window", view);
        view.performClick();
        idle();
    }

    protected void tapItem(ListView list, int position) {
        // The position doubles as the row id, and no row view is passed.
        list.performItemClick(null, position, position);
        idle();
    }

    protected static List<String> items(ListView list) {
        List<String> items = new ArrayList<>();
        for (int n = 0; n < list.getAdapter().getCount(); n++) {
            items.add((String) list.getAdapter().getItem(n));
        }
        return items;
    }

    protected static void touch(View view, int action, float x, float y) {
        // Event times are zero, and x and y are relative to the view; the event is recycled once
        // dispatched.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    protected void back() {
        // Down then up, as a real key press delivers them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static boolean toasted(String text) {
        return ShadowToast.showedToast(text);
    }

    protected static void idle() {
        // Runs what is queued on the main looper, so the effects of a click are in place before
        // the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets real time pass, running what the timers post, until done or the time is up. */
    protected static boolean waitFor(long millis, BooleanSupplier done) throws InterruptedException {
        // This is a wall-clock deadline; each pass drains the looper, checks the condition, and
        // sleeps 20 ms so other threads can run.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        // A final drain and check after the deadline counts work that was posted during the last
        // sleep. For example, waitFor(2500, () -> false) just lets timers run for 2.5 s.
        idle();
        return done.getAsBoolean();
    }
}

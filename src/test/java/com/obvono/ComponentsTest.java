/*
 * Robolectric tests for the component layer, run on a Probe form that binds its events by name as
 * game forms do. Each handler appends a line to Probe.events, so a test drives a view and compares
 * that list. The tests cover sizes and positions given as pixels, dp or screen fractions in both
 * layouts, ComponentException messages, backgrounds and pictures from an asset, a file and a URL,
 * shaped backgrounds, the round picture's border, view and list events, the timer and the dialog
 * button.
 */
package com.obvono;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.briletec.core.android.Form;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.BorderImageComponent;
import com.briletec.core.components.ComponentListener;
import com.briletec.core.components.DialogComponent;
import com.briletec.core.components.ImageComponent;
import com.briletec.core.components.LinearLayoutComponent;
import com.briletec.core.components.ListComponent;
import com.briletec.core.components.TextComponent;
import com.briletec.core.components.TimerComponent;
import com.briletec.core.event.EventDispatcher;
import com.briletec.core.exception.ComponentException;
import com.briletec.core.util.ScreenUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowGradientDrawable;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadow.api.Shadow;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The components as the forms call them, on a form opened in the launcher's activity (JOBS.md 25
 * to 27). Density 2, so dp and pixels differ.
 */
@Config(qualifiers = "xhdpi")
public class ComponentsTest extends GameTest {
    /** A form built as the game's are, recording the events bound by name. */
    public static class Probe extends Form {
        /**
         * The fields are public because Form.find resolves a binding's name through getField,
         * which sees public fields only. Each field's name is the name its bindings use.
         */
        public Probe 探针;
        public AbsoluteLayoutComponent 布局;
        public LinearLayoutComponent 线性布局;
        public TextComponent 文本框;
        public ListComponent 列表框;
        /**
         * 定时器 and 对话框 are still null when initForm binds them; the tests assign them later, and
         * their events still arrive.
         */
        public TimerComponent 定时器;
        public DialogComponent 对话框;
        /**
         * Filled by the handlers in firing order.
         */
        public final List<String> events = new ArrayList<>();

        @Override
        public void initForm() {
            // The form stores itself in a public field, so the name 探针 resolves to the probe.
            探针 = this;
            布局 = new AbsoluteLayoutComponent();
            // -1 is taken as match parent, so the layout fills the window.
            布局.setWidth(-1);
            布局.setHeight(-1);
            线性布局 = new LinearLayoutComponent();
            布局.addView(线性布局);
            // "1" makes the linear layout vertical, which the sizes test checks at its end.
            线性布局.setOrientation("1");
            文本框 = new TextComponent();
            布局.addView(文本框);
            文本框.setText("文本");
            列表框 = new ListComponent();
            布局.addView(列表框);
            // Makes the absolute layout the form's view, which openForm then shows.
            addView(布局);
            // Seven label events are bound. Each needs a 文本框$event method taking as many
            // parameters as the event passes.
            for (String event : new String[]{"被单击", "被长按", "被按下", "被移动", "被弹起", "获得焦点", "失去焦点"}) {
                EventDispatcher.bind(this, "文本框", event);
            }
            EventDispatcher.bind(this, "列表框", "项目被单击");
            EventDispatcher.bind(this, "列表框", "被单击");
            EventDispatcher.bind(this, "定时器", "定时事件");
            EventDispatcher.bind(this, "对话框", "按钮1被单击");
        }

        public void 文本框$被单击() { events.add("被单击"); }
        public void 文本框$被长按() { events.add("被长按"); }
        /**
         * Touch handlers take the coordinates the event passes: two ints for down and up, four for
         * a move.
         */
        public void 文本框$被按下(int x, int y) { events.add("被按下 " + x + "," + y); }
        public void 文本框$被移动(int fromX, int fromY, int toX, int toY) { events.add("被移动 " + fromX + "," + fromY + " " + toX + "," + toY); }
        public void 文本框$被弹起(int x, int y) { events.add("被弹起 " + x + "," + y); }
        public void 文本框$获得焦点() { events.add("获得焦点"); }
        public void 文本框$失去焦点() { events.add("失去焦点"); }
        public void 列表框$项目被单击(int position) { events.add("项目被单击 " + position); }
        public void 列表框$被单击() { events.add("列表被单击"); }
        public void 定时器$定时事件() { events.add("定时事件"); }
        public void 对话框$按钮1被单击() { events.add("按钮1被单击"); }
    }

    private Probe probe;

    /**
     * Runs before each test. openForm calls initForm, shows the view and fires the creation
     * events, none of which the probe binds.
     */
    @Before
    public void openProbe() {
        probe = new Probe();
        activity.openForm(probe);
    }

    /**
     * Valid only for children of the absolute layout, whose params are
     * AbsoluteLayout.LayoutParams.
     */
    private static AbsoluteLayout.LayoutParams placed(View view) {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Test
    public void sizesAndPositionsInBothLayouts() {
        // Vertical fractions use the height below the status bar; horizontal ones use the full
        // width.
        int width = ScreenUtil.getScreenWidth();
        int usable = ScreenUtil.getScreenHeight() - ScreenUtil.getStatusBarHeight();
        View label = probe.文本框.getView();
        // 0.25宽 is a quarter of the screen width, cut to an int.
        probe.文本框.setMarginLeft("0.25宽");
        probe.文本框.setMarginTop("0.5高");
        probe.文本框.setWidth("0.5宽");
        // -2 stands for wrap content.
        probe.文本框.setHeight("-2");
        assertEquals((int) (0.25 * width), placed(label).x);
        assertEquals((int) (0.5 * usable), placed(label).y);
        assertEquals((int) (0.5 * width), placed(label).width);
        assertEquals(AbsoluteLayout.LayoutParams.WRAP_CONTENT, placed(label).height);
        // At density 2, 10dp is 20 px, while a plain "33" or 100 counts as pixels in the absolute
        // layout.
        probe.文本框.setMarginLeft("10dp");
        probe.文本框.setMarginTop("33");
        probe.文本框.setWidth(100);
        // A height may be given as a fraction of the width.
        probe.文本框.setHeight("0.1宽");
        assertEquals(20, placed(label).x);
        assertEquals(33, placed(label).y);
        assertEquals(100, placed(label).width);
        assertEquals((int) (0.1 * width), placed(label).height);
        probe.布局.setWidth(-1);
        assertEquals(AbsoluteLayout.LayoutParams.MATCH_PARENT, probe.布局.getView().getLayoutParams().width);

        TextComponent inLine = new TextComponent();
        // In the linear layout, plain numbers count as dp, so "100" becomes 200 px and margins 5
        // and 3 become 10 and 6.
        probe.线性布局.addView(inLine);
        inLine.setWidth("100");
        inLine.setHeight("-1");
        inLine.setMarginLeft(5);
        inLine.setMarginTop(3);
        // Layout gravity goes on the params, while setGravity sets the TextView's own gravity.
        inLine.setLayoutGravity(Gravity.RIGHT);
        inLine.setGravity(Gravity.CENTER);
        // The params are read once, yet the later asserts see the new sizes, so the setters change
        // these same params.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) inLine.getView().getLayoutParams();
        assertEquals(200, params.width);
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, params.height);
        assertEquals(10, params.leftMargin);
        assertEquals(6, params.topMargin);
        assertEquals(Gravity.RIGHT, params.gravity);
        // Screen fractions and dp are pixels in any layout.
        inLine.setWidth("0.5宽");
        inLine.setHeight("10dp");
        assertEquals((int) (0.5 * width), params.width);
        assertEquals(20, params.height);
        assertEquals(Gravity.CENTER, ((TextView) inLine.getView()).getGravity());
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) probe.线性布局.getView()).getOrientation());
    }

    /**
     * Passes only when the call throws ComponentException with exactly this message; the
     * AssertionError from fail escapes the catch.
     */
    private static void raises(String message, Runnable call) {
        try {
            call.run();
            fail("no ComponentException");
        } catch (ComponentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void settingsTheParentCannotTakeRaise() {
        TextComponent inLine = new TextComponent();
        probe.线性布局.addView(inLine);
        // In a linear layout, a margin given as text is an X or Y coordinate and raises, while int
        // margins work there, as the sizes test shows.
        raises("可视化组件的父布局不是自适应布局，无法设置X坐标", () -> inLine.setMarginLeft("0.1宽"));
        raises("可视化组件的父布局不是自适应布局，无法设置Y坐标", () -> inLine.setMarginTop("5"));
        // In the absolute layout the reverse holds: an int margin raises.
        raises("自适应布局与滚动布局不可设置外边距", () -> probe.文本框.setMarginLeft(5));
        raises("只有父布局为线性布局，抽屉布局，滚动布局时才可设置布局重力", () -> probe.文本框.setLayoutGravity(Gravity.RIGHT));
        ImageComponent picture = new ImageComponent();
        probe.布局.addView(picture);
        // An image cannot take a gravity.
        raises("只有线性布局，相对布局，下拉列表框，文本框，编辑框，按钮类控件可以设置重力属性，其它组件不能", () -> picture.setGravity(Gravity.CENTER));
    }

    /** Serves one picture from a server of the test's own on this machine. */
    private static HttpServer serve(byte[] picture) throws Exception {
        // Port 0 lets the system pick a free port, which is read back later through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/p.png", exchange -> {
            // Sending the picture's size as the length means the response is not chunked and the
            // client sees its length.
            exchange.sendResponseHeaders(200, picture.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(picture);
            }
        });
        server.start();
        return server;
    }

    @Test
    public void backgroundsAndPicturesFromAnAssetAFileAndAUrl() throws Exception {
        byte[] png;
        // The asset's bytes are reused for the file and the server, so all three sources hold the
        // same picture.
        try (InputStream in = activity.getAssets().open("bg_3.png")) {
            png = in.readAllBytes();
        }
        ImageComponent picture = new ImageComponent();
        probe.布局.addView(picture);
        ImageView image = (ImageView) picture.getView();

        // A bare name is read from the assets, and the background becomes a BitmapDrawable.
        probe.文本框.setBackground("bg_3.png");
        picture.setSource("src.png");
        assertTrue(probe.文本框.getView().getBackground() instanceof BitmapDrawable);
        assertNotNull(image.getDrawable());

        // A file whose name holds "R." is a file, not a resource.
        File file = new File(Environment.getExternalStorageDirectory(), "R.png");
        Files.write(file.toPath(), png);
        // Cleared first, so a drawable present afterwards shows that the file was loaded.
        image.setImageDrawable(null);
        picture.setSource(file.getPath());
        probe.文本框.setBackground(file.getPath());
        assertNotNull(image.getDrawable());
        assertNotNull(((BitmapDrawable) probe.文本框.getView().getBackground()).getBitmap());
        BorderImageComponent round = new BorderImageComponent();
        probe.布局.addView(round);
        round.setSource(file.getPath());
        assertNotNull(((ImageView) round.getView()).getDrawable());

        HttpServer server = serve(png);
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/p.png";
            image.setImageDrawable(null);
            // A colour background replaces the file's bitmap, so a BitmapDrawable after the wait
            // can only come from the URL.
            probe.文本框.setBackgroundColor("#FF000000");
            picture.setSource(url);
            probe.文本框.setBackground(url);
            // Loading from a URL is not immediate, so the test polls until both the picture and
            // the background are set, or five seconds pass.
            assertTrue(waitFor(5000, () -> image.getDrawable() != null
                    && probe.文本框.getView().getBackground() instanceof BitmapDrawable));
            assertNotNull(((BitmapDrawable) probe.文本框.getView().getBackground()).getBitmap());
        } finally {
            // Stopped in finally, so the port is freed even when an assert fails.
            server.stop(0);
        }
    }

    @Test
    public void strokeFillAndCornerShapeTheBackground() {
        // Stroke, fill and corner settings build a GradientDrawable background, read back through
        // Robolectric's shadow.
        probe.文本框.setStrokeWidth(3);
        probe.文本框.setStrokeColor("#FF00FF00");
        probe.文本框.setFillColor("#FF0000FF");
        probe.文本框.setCornerRadius(12.0F);
        GradientDrawable shape = (GradientDrawable) probe.文本框.getView().getBackground();
        ShadowGradientDrawable shadow = Shadow.extract(shape);
        assertEquals(3, shadow.getStrokeWidth());
        assertEquals(Color.GREEN, shadow.getStrokeColor());
        assertEquals(Color.BLUE, shadow.getLastSetColor());
        assertEquals(12.0F, shape.getCornerRadius(), 0.0F);
        // A plain colour then replaces the shape with a ColorDrawable.
        probe.文本框.setBackgroundColor("#FF112233");
        assertEquals(0xFF112233, ((ColorDrawable) probe.文本框.getView().getBackground()).getColor());
    }

    @Test
    public void roundPictureDrawsItsBorder() {
        BorderImageComponent round = new BorderImageComponent();
        probe.布局.addView(round);
        round.setSource("jingmai1.png");
        round.setStrokeWidth(4);
        round.setStrokeColor("#FFFF0000");
        // Laid out 100 by 80 so the draw has a size: centre 50,40, radius min(50, 40) = 40, and
        // the border at 40 - 4 / 2 = 38.
        round.getView().layout(0, 0, 100, 80);
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888));
        round.getView().draw(canvas);
        // The clip is a path and not a drawn circle, so the first circle recorded on the canvas is
        // the border.
        ShadowCanvas.CirclePaintHistoryEvent border = ((ShadowLegacyCanvas) Shadow.extract(canvas)).getDrawnCircle(0);
        assertEquals(50.0F, border.centerX, 0.0F);
        assertEquals(40.0F, border.centerY, 0.0F);
        assertEquals(38.0F, border.radius, 0.0F);
        assertEquals(Color.RED, border.paint.getColor());
        assertEquals(4.0F, border.paint.getStrokeWidth(), 0.0F);
    }

    @Test
    public void viewEventsReachTheFormAndTheListener() {
        View label = probe.文本框.getView();
        List<String> heard = new ArrayList<>();
        // The listener is set straight on the component's field and hears the same touches and
        // clicks, with the view's id.
        probe.文本框.listener = new ComponentListener() {
            public void onClick(int id) { heard.add("onClick " + id); }
            public void onLongClick(int id) { heard.add("onLongClick " + id); }
            public void onTouchDown(int id, int x, int y) { heard.add("onTouchDown " + x + "," + y); }
            public void onTouchUp(int id, int x, int y) { heard.add("onTouchUp " + x + "," + y); }
            public void onTouchMove(int id, int fromX, int fromY, int toX, int toY) { heard.add("onTouchMove " + fromX + "," + fromY + " " + toX + "," + toY); }
        };
        // Id 7, so the listener's onClick and onLongClick report it.
        label.setId(7);
        label.performClick();
        label.performLongClick();
        // The move reports the down point 10,20 as its start and 15,30 as its end; the up reports
        // where the touch ended.
        touch(label, MotionEvent.ACTION_DOWN, 10, 20);
        touch(label, MotionEvent.ACTION_MOVE, 15, 30);
        touch(label, MotionEvent.ACTION_UP, 15, 30);
        // A TextView takes no focus by default; this lets requestFocus succeed in touch mode, so
        // both focus events fire.
        label.setFocusableInTouchMode(true);
        label.requestFocus();
        label.clearFocus();
        assertEquals(List.of("被单击", "被长按", "被按下 10,20", "被移动 10,20 15,30", "被弹起 15,30", "获得焦点", "失去焦点"), probe.events);
        // The listener has no focus methods, so it hears five events to the form's seven.
        assertEquals(List.of("onClick 7", "onLongClick 7", "onTouchDown 10,20", "onTouchMove 10,20 15,30", "onTouchUp 15,30"), heard);
    }

    @Test
    public void listFiresItsTwoEvents() {
        ListView list = (ListView) probe.列表框.getView();
        // A tap on the still-empty list fires 被单击 through the touch listener's ACTION_UP.
        touch(list, MotionEvent.ACTION_DOWN, 5, 5);
        touch(list, MotionEvent.ACTION_UP, 5, 5);
        probe.列表框.addItem("一");
        probe.列表框.addItem("二");
        // Colour and divider are set after the items; notifyDataSetChanged makes the adapter's
        // getView, called directly below, use the new colour.
        probe.列表框.setTextColor("#FFFF0000");
        probe.列表框.setDividerHeight("3");
        assertEquals("二", probe.列表框.getItem(1));
        assertEquals(Color.RED, ((TextView) list.getAdapter().getView(1, null, list)).getCurrentTextColor());
        assertEquals(3, list.getDividerHeight());
        tapItem(list, 1);
        // Only two events arrive, so tapItem fires the item click without another touch end
        // reaching the list's touch listener.
        assertEquals(List.of("列表被单击", "项目被单击 1"), probe.events);
    }

    @Test
    public void timerTicksUntilStoppedAndDialogButtonFires() throws Exception {
        probe.定时器 = new TimerComponent();
        // At least three ticks must arrive within three seconds.
        probe.定时器.startTimer(50L, 50L);
        assertTrue(waitFor(3000, () -> probe.events.size() >= 3));
        probe.定时器.stopTimer();
        // The 100 ms wait lets any tick already queued arrive before counting.
        waitFor(100, () -> false);
        int ticks = probe.events.size();
        waitFor(300, () -> false);
        // No tick arrives in the next 300 ms, so stopTimer has ended the ticks.
        assertEquals(ticks, probe.events.size());
        assertTrue(probe.events.stream().allMatch("定时事件"::equals));
        // A stopped timer can be started again and ticks once more.
        probe.定时器.startTimer(50L, 50L);
        assertTrue(waitFor(3000, () -> probe.events.size() > ticks));
        probe.定时器.stopTimer();

        // Cleared so that only the dialog's event is checked.
        probe.events.clear();
        probe.对话框 = new DialogComponent("标题", "消息", "好");
        probe.对话框.show();
        // The dialog just shown, taken from Robolectric's record of alert dialogs.
        AlertDialog dialog = (AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("消息", shadowOf(dialog).getMessage().toString());
        assertEquals("好", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's listener runs through a message posted to the main looper, so the looper is
        // idled before the check.
        idle();
        assertEquals(List.of("按钮1被单击"), probe.events);
    }
}

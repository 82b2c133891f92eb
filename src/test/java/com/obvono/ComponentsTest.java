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

import com.briletec.core.android.k;
import com.briletec.core.b.a;
import com.briletec.core.components.ComponentListener;
import com.briletec.core.components.ae;
import com.briletec.core.components.d;
import com.briletec.core.components.m;
import com.briletec.core.components.o;
import com.briletec.core.components.q;
import com.briletec.core.components.t;
import com.briletec.core.components.x;
import com.briletec.core.components.z;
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
    public static class Probe extends k {
        public Probe 探针;
        public ae 布局;
        public z 线性布局;
        public x 文本框;
        public d 列表框;
        public q 定时器;
        public t 对话框;
        public final List<String> events = new ArrayList<>();

        @Override
        public void initForm() {
            探针 = this;
            布局 = new ae();
            布局.n(-1);
            布局.o(-1);
            线性布局 = new z();
            布局.a(线性布局);
            线性布局.a("1");
            文本框 = new x();
            布局.a(文本框);
            文本框.a("文本");
            列表框 = new d();
            布局.a(列表框);
            addView(布局);
            for (String event : new String[]{"被单击", "被长按", "被按下", "被移动", "被弹起", "获得焦点", "失去焦点"}) {
                a.a(this, "文本框", event);
            }
            a.a(this, "列表框", "项目被单击");
            a.a(this, "列表框", "被单击");
            a.a(this, "定时器", "定时事件");
            a.a(this, "对话框", "按钮1被单击");
        }

        public void 文本框$被单击() { events.add("被单击"); }
        public void 文本框$被长按() { events.add("被长按"); }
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

    @Before
    public void openProbe() {
        probe = new Probe();
        activity.openForm(probe);
    }

    private static AbsoluteLayout.LayoutParams placed(View view) {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Test
    public void sizesAndPositionsInBothLayouts() {
        int width = ScreenUtil.getScreenWidth();
        int usable = ScreenUtil.getScreenHeight() - ScreenUtil.getStatusBarHeight();
        View label = probe.文本框.h();
        probe.文本框.h("0.25宽");
        probe.文本框.i("0.5高");
        probe.文本框.j("0.5宽");
        probe.文本框.k("-2");
        assertEquals((int) (0.25 * width), placed(label).x);
        assertEquals((int) (0.5 * usable), placed(label).y);
        assertEquals((int) (0.5 * width), placed(label).width);
        assertEquals(AbsoluteLayout.LayoutParams.WRAP_CONTENT, placed(label).height);
        probe.文本框.h("10dp");
        probe.文本框.i("33");
        probe.文本框.n(100);
        probe.文本框.k("0.1宽");
        assertEquals(20, placed(label).x);
        assertEquals(33, placed(label).y);
        assertEquals(100, placed(label).width);
        assertEquals((int) (0.1 * width), placed(label).height);
        probe.布局.n(-1);
        assertEquals(AbsoluteLayout.LayoutParams.MATCH_PARENT, probe.布局.h().getLayoutParams().width);

        x inLine = new x();
        probe.线性布局.a(inLine);
        inLine.j("100");
        inLine.k("-1");
        inLine.h(5);
        inLine.i(3);
        inLine.j(Gravity.RIGHT);
        inLine.k(Gravity.CENTER);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) inLine.h().getLayoutParams();
        assertEquals(200, params.width);
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, params.height);
        assertEquals(10, params.leftMargin);
        assertEquals(6, params.topMargin);
        assertEquals(Gravity.RIGHT, params.gravity);
        // Screen fractions and dp are pixels in any layout.
        inLine.j("0.5宽");
        inLine.k("10dp");
        assertEquals((int) (0.5 * width), params.width);
        assertEquals(20, params.height);
        assertEquals(Gravity.CENTER, ((TextView) inLine.h()).getGravity());
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) probe.线性布局.h()).getOrientation());
    }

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
        x inLine = new x();
        probe.线性布局.a(inLine);
        raises("可视化组件的父布局不是自适应布局，无法设置X坐标", () -> inLine.h("0.1宽"));
        raises("可视化组件的父布局不是自适应布局，无法设置Y坐标", () -> inLine.i("5"));
        raises("自适应布局与滚动布局不可设置外边距", () -> probe.文本框.h(5));
        raises("只有父布局为线性布局，抽屉布局，滚动布局时才可设置布局重力", () -> probe.文本框.j(Gravity.RIGHT));
        m picture = new m();
        probe.布局.a(picture);
        raises("只有线性布局，相对布局，下拉列表框，文本框，编辑框，按钮类控件可以设置重力属性，其它组件不能", () -> picture.k(Gravity.CENTER));
    }

    /** Serves one picture from a server of the test's own on this machine. */
    private static HttpServer serve(byte[] picture) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/p.png", exchange -> {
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
        try (InputStream in = activity.getAssets().open("bg_3.png")) {
            png = in.readAllBytes();
        }
        m picture = new m();
        probe.布局.a(picture);
        ImageView image = (ImageView) picture.h();

        probe.文本框.f("bg_3.png");
        picture.a("src.png");
        assertTrue(probe.文本框.h().getBackground() instanceof BitmapDrawable);
        assertNotNull(image.getDrawable());

        // A file whose name holds "R." is a file, not a resource.
        File file = new File(Environment.getExternalStorageDirectory(), "R.png");
        Files.write(file.toPath(), png);
        image.setImageDrawable(null);
        picture.a(file.getPath());
        probe.文本框.f(file.getPath());
        assertNotNull(image.getDrawable());
        assertNotNull(((BitmapDrawable) probe.文本框.h().getBackground()).getBitmap());
        o round = new o();
        probe.布局.a(round);
        round.a(file.getPath());
        assertNotNull(((ImageView) round.h()).getDrawable());

        HttpServer server = serve(png);
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/p.png";
            image.setImageDrawable(null);
            probe.文本框.g("#FF000000");
            picture.a(url);
            probe.文本框.f(url);
            assertTrue(waitFor(5000, () -> image.getDrawable() != null
                    && probe.文本框.h().getBackground() instanceof BitmapDrawable));
            assertNotNull(((BitmapDrawable) probe.文本框.h().getBackground()).getBitmap());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void strokeFillAndCornerShapeTheBackground() {
        probe.文本框.d(3);
        probe.文本框.d("#FF00FF00");
        probe.文本框.e("#FF0000FF");
        probe.文本框.a(12.0F);
        GradientDrawable shape = (GradientDrawable) probe.文本框.h().getBackground();
        ShadowGradientDrawable shadow = Shadow.extract(shape);
        assertEquals(3, shadow.getStrokeWidth());
        assertEquals(Color.GREEN, shadow.getStrokeColor());
        assertEquals(Color.BLUE, shadow.getLastSetColor());
        assertEquals(12.0F, shape.getCornerRadius(), 0.0F);
        probe.文本框.g("#FF112233");
        assertEquals(0xFF112233, ((ColorDrawable) probe.文本框.h().getBackground()).getColor());
    }

    @Test
    public void roundPictureDrawsItsBorder() {
        o round = new o();
        probe.布局.a(round);
        round.a("jingmai1.png");
        round.d(4);
        round.d("#FFFF0000");
        round.h().layout(0, 0, 100, 80);
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888));
        round.h().draw(canvas);
        ShadowCanvas.CirclePaintHistoryEvent border = ((ShadowLegacyCanvas) Shadow.extract(canvas)).getDrawnCircle(0);
        assertEquals(50.0F, border.centerX, 0.0F);
        assertEquals(40.0F, border.centerY, 0.0F);
        assertEquals(38.0F, border.radius, 0.0F);
        assertEquals(Color.RED, border.paint.getColor());
        assertEquals(4.0F, border.paint.getStrokeWidth(), 0.0F);
    }

    @Test
    public void viewEventsReachTheFormAndTheListener() {
        View label = probe.文本框.h();
        List<String> heard = new ArrayList<>();
        probe.文本框.listener = new ComponentListener() {
            public void onClick(int id) { heard.add("onClick " + id); }
            public void onLongClick(int id) { heard.add("onLongClick " + id); }
            public void onTouchDown(int id, int x, int y) { heard.add("onTouchDown " + x + "," + y); }
            public void onTouchUp(int id, int x, int y) { heard.add("onTouchUp " + x + "," + y); }
            public void onTouchMove(int id, int fromX, int fromY, int toX, int toY) { heard.add("onTouchMove " + fromX + "," + fromY + " " + toX + "," + toY); }
        };
        label.setId(7);
        label.performClick();
        label.performLongClick();
        touch(label, MotionEvent.ACTION_DOWN, 10, 20);
        touch(label, MotionEvent.ACTION_MOVE, 15, 30);
        touch(label, MotionEvent.ACTION_UP, 15, 30);
        label.setFocusableInTouchMode(true);
        label.requestFocus();
        label.clearFocus();
        assertEquals(List.of("被单击", "被长按", "被按下 10,20", "被移动 10,20 15,30", "被弹起 15,30", "获得焦点", "失去焦点"), probe.events);
        assertEquals(List.of("onClick 7", "onLongClick 7", "onTouchDown 10,20", "onTouchMove 10,20 15,30", "onTouchUp 15,30"), heard);
    }

    @Test
    public void listFiresItsTwoEvents() {
        ListView list = (ListView) probe.列表框.h();
        touch(list, MotionEvent.ACTION_DOWN, 5, 5);
        touch(list, MotionEvent.ACTION_UP, 5, 5);
        probe.列表框.b("一");
        probe.列表框.b("二");
        probe.列表框.a("#FFFF0000");
        probe.列表框.c("3");
        assertEquals("二", probe.列表框.a(1));
        assertEquals(Color.RED, ((TextView) list.getAdapter().getView(1, null, list)).getCurrentTextColor());
        assertEquals(3, list.getDividerHeight());
        tapItem(list, 1);
        assertEquals(List.of("列表被单击", "项目被单击 1"), probe.events);
    }

    @Test
    public void timerTicksUntilStoppedAndDialogButtonFires() throws Exception {
        probe.定时器 = new q();
        probe.定时器.a(50L, 50L);
        assertTrue(waitFor(3000, () -> probe.events.size() >= 3));
        probe.定时器.a();
        waitFor(100, () -> false);
        int ticks = probe.events.size();
        waitFor(300, () -> false);
        assertEquals(ticks, probe.events.size());
        assertTrue(probe.events.stream().allMatch("定时事件"::equals));
        probe.定时器.a(50L, 50L);
        assertTrue(waitFor(3000, () -> probe.events.size() > ticks));
        probe.定时器.a();

        probe.events.clear();
        probe.对话框 = new t("标题", "消息", "好");
        probe.对话框.a();
        AlertDialog dialog = (AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("消息", shadowOf(dialog).getMessage().toString());
        assertEquals("好", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(List.of("按钮1被单击"), probe.events);
    }
}

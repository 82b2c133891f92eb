/*
 * Builds a sect home screen as one absolute layout of images, labels, buttons and two lists, then
 * reacts to clicks by showing or hiding overlay panels, showing toasts, switching windows, and
 * reading or writing plain-text attribute files on external storage. initForm points 门派1 at the
 * form and calls myInit, which builds and adds the layout and then binds each field name to an
 * event, with handlers named field$event. When the creation event fires, the header labels and
 * 列表框2 are filled from files under the sect folder. 按钮1, 按钮2 and 按钮4 each hide the other two
 * panels before toggling their own, so after any of these clicks at most one panel shows, and 按钮5
 * moves an entered amount from the gold file to the contribution file.
 */
package com.obvono;

import com.briletec.core.android.Form;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.ButtonComponent;
import com.briletec.core.components.DialogComponent;
import com.briletec.core.components.EditTextComponent;
import com.briletec.core.components.ImageComponent;
import com.briletec.core.components.ListComponent;
import com.briletec.core.components.TextComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.d.FileUtil;
import com.briletec.core.event.EventDispatcher;

/** 门派主页-图形化窗口类 */
public class SectHomeForm extends Form {
    //组件声明
    public ImageComponent 图片框1;
    public TextComponent 文本框1;
    public ImageComponent 图片框2;
    public TextComponent 文本框2;
    public TextComponent 文本框3;
    public TextComponent 文本框4;
    public TextComponent 文本框5;
    public TextComponent 文本框6;
    public TextComponent 文本框7;
    public ImageComponent 图片框3;
    public ButtonComponent 按钮4;
    public ButtonComponent 按钮3;
    public ButtonComponent 按钮2;
    public ButtonComponent 按钮1;
    /**
     * Only shows a fixed toast when tapped, and it takes the same area as 列表框2: both are full
     * width, with top 0.2571高 and height 0.5421高.
     */
    public ListComponent 列表框1;
    public TextComponent 文本框9;
    public ImageComponent 图片框5;
    public ImageComponent 图片框9;
    public TextComponent 文本框14;
    public TextComponent 文本框13;
    public ButtonComponent 按钮7;
    public ImageComponent 图片框6;
    public TextComponent 文本框12;
    public TextComponent 文本框11;
    public ButtonComponent 按钮6;
    public TextComponent 文本框8;
    public ImageComponent 图片框4;
    public ButtonComponent 按钮5;
    public EditTextComponent 编辑框1;
    /**
     * Filled once from the sect's skill files in 门派1$创建完毕, and its own visible flag drives the
     * toggle in 按钮2.
     */
    public ListComponent 列表框2;
    public DialogComponent 对话框1;
    /**
     * Holds this same form once initForm has run, so the bound name 门派1 has a field behind it and
     * its creation event reaches 门派1$创建完毕.
     */
    public SectHomeForm 门派1;
    
    /** 构建布局方法 */
    private ViewComponent buildLayout() {
        // Children are placed only by their left and top margins on this layout. Sizes and margins
        // are strings, and values ending in 宽 or 高 scale with width or height, so views with equal
        // 高 margins line up in one row.
        AbsoluteLayoutComponent 线性布局1 = new AbsoluteLayoutComponent();
        线性布局1.setWidth(-1);
        线性布局1.setBackgroundColor("#FF000000");
        线性布局1.setHeight(-1);
        图片框1 = new ImageComponent();
        线性布局1.addView(图片框1);
        // Each view in this method gets a distinct numeric id, but ids don't follow creation order
        // (按钮4 down to 按钮1 take 15 down to 12), so check the used set before adding a view.
        图片框1.getView().setId(1);
        图片框1.setSource("src.png");
        图片框1.setWidth("-1");
        图片框1.setStrokeWidth(2);
        图片框1.setStrokeColor("#FFFFFFFF");
        图片框1.setHeight("0.1239高");
        文本框1 = new TextComponent();
        线性布局1.addView(文本框1);
        文本框1.setMarginLeft("0.4380宽");
        文本框1.setMarginTop("0.0367高");
        文本框1.getView().setId(2);
        文本框1.setText("门派");
        文本框1.setTextSize("25");
        文本框1.setTextColor("#FFFFFFFF");
        文本框1.setWidth("-2");
        文本框1.setHeight("-2");
        图片框2 = new ImageComponent();
        线性布局1.addView(图片框2);
        图片框2.setMarginTop("0.1440高");
        图片框2.getView().setId(3);
        图片框2.setSource("src.png");
        图片框2.setWidth("-1");
        图片框2.setBackground("help3.png");
        图片框2.setStrokeWidth(2);
        图片框2.setStrokeColor("#FFFFFFFF");
        图片框2.setHeight("0.0929高");
        文本框2 = new TextComponent();
        线性布局1.addView(文本框2);
        文本框2.setMarginLeft("0.0380宽");
        文本框2.setMarginTop("0.1523高");
        文本框2.getView().setId(4);
        文本框2.setText("门派:");
        文本框2.setTextColor("#FFFFFFFF");
        文本框2.setWidth("-2");
        文本框2.setHeight("-2");
        文本框3 = new TextComponent();
        线性布局1.addView(文本框3);
        文本框3.setMarginLeft("0.0380宽");
        文本框3.setMarginTop("0.1797高");
        文本框3.getView().setId(5);
        文本框3.setText("掌门:");
        文本框3.setTextColor("#FFFFFFFF");
        文本框3.setWidth("-2");
        文本框3.setHeight("-2");
        文本框4 = new TextComponent();
        线性布局1.addView(文本框4);
        文本框4.setMarginLeft("0.0380宽");
        文本框4.setMarginTop("0.2081高");
        文本框4.getView().setId(6);
        文本框4.setText("详细:");
        文本框4.setTextColor("#FFFFFFFF");
        文本框4.setWidth("-2");
        文本框4.setHeight("-2");
        文本框5 = new TextComponent();
        线性布局1.addView(文本框5);
        文本框5.setMarginLeft("0.3944宽");
        文本框5.setMarginTop("0.1523高");
        文本框5.getView().setId(7);
        文本框5.setText("贡献:");
        文本框5.setTextColor("#FFFFFFFF");
        文本框5.setWidth("-2");
        文本框5.setHeight("-2");
        文本框6 = new TextComponent();
        线性布局1.addView(文本框6);
        文本框6.setMarginLeft("0.3944宽");
        文本框6.setMarginTop("0.1797高");
        文本框6.getView().setId(8);
        文本框6.setText("采集:");
        文本框6.setTextColor("#FFFFFFFF");
        文本框6.setWidth("-2");
        文本框6.setHeight("-2");
        文本框7 = new TextComponent();
        线性布局1.addView(文本框7);
        文本框7.setMarginLeft("0.3944宽");
        文本框7.setMarginTop("0.2081高");
        文本框7.getView().setId(9);
        文本框7.setText("学习功法数量:");
        文本框7.setTextColor("#FFFFFFFF");
        文本框7.setWidth("-2");
        文本框7.setHeight("-2");
        图片框3 = new ImageComponent();
        线性布局1.addView(图片框3);
        图片框3.setMarginTop("0.8374高");
        图片框3.getView().setId(10);
        图片框3.setSource("src.png");
        图片框3.setWidth("-1");
        图片框3.setStrokeWidth(3);
        图片框3.setStrokeColor("#FFFFFFFF");
        图片框3.setHeight("0.4646高");
        // 按钮1, 按钮4, 按钮2 and 按钮3 form one bottom row at top 0.8973高, each 0.1667宽 wide. Their left
        // margins 0.0694, 0.2972, 0.5296 and 0.7583 leave gaps of 0.0611, 0.0657 and 0.0620, and
        // the row ends at 0.9250宽.
        按钮4 = new ButtonComponent();
        线性布局1.addView(按钮4);
        按钮4.setMarginLeft("0.2972宽");
        按钮4.setMarginTop("0.8973高");
        按钮4.getView().setId(15);
        按钮4.setText("日常");
        按钮4.setTextColor("#FFFFFFFF");
        按钮4.setWidth("0.1667宽");
        按钮4.setBackground("xiaoanniu.png");
        按钮4.setHeight("0.0929高");
        按钮3 = new ButtonComponent();
        线性布局1.addView(按钮3);
        按钮3.setMarginLeft("0.7583宽");
        按钮3.setMarginTop("0.8973高");
        按钮3.getView().setId(14);
        按钮3.setText("配偶");
        按钮3.setTextColor("#FFFFFFFF");
        按钮3.setWidth("0.1667宽");
        按钮3.setBackground("xiaoanniu.png");
        按钮3.setHeight("0.0929高");
        按钮2 = new ButtonComponent();
        线性布局1.addView(按钮2);
        按钮2.setMarginLeft("0.5296宽");
        按钮2.setMarginTop("0.8973高");
        按钮2.getView().setId(13);
        按钮2.setText("功法");
        按钮2.setTextColor("#FFFFFFFF");
        按钮2.setWidth("0.1667宽");
        按钮2.setBackground("xiaoanniu.png");
        按钮2.setHeight("0.0929高");
        按钮1 = new ButtonComponent();
        线性布局1.addView(按钮1);
        按钮1.setMarginLeft("0.0694宽");
        按钮1.setMarginTop("0.8973高");
        按钮1.getView().setId(12);
        按钮1.setText("贡献");
        按钮1.setTextColor("#FFFFFFFF");
        按钮1.setWidth("0.1667宽");
        按钮1.setBackground("xiaoanniu.png");
        按钮1.setHeight("0.0929高");
        // Starts visible and is the default content of the middle area. None of the handlers here
        // change its visibility, so the panels below appear over the same region.
        列表框1 = new ListComponent();
        线性布局1.addView(列表框1);
        列表框1.setMarginTop("0.2571高");
        列表框1.getView().setId(11);
        列表框1.setTextColor("#FFFFFFFF");
        列表框1.setDividerHeight("1");
        列表框1.setWidth("-1");
        列表框1.setBackground("2.png");
        列表框1.setHeight("0.5421高");
        文本框9 = new TextComponent();
        线性布局1.addView(文本框9);
        文本框9.setMarginLeft("0.4639宽");
        文本框9.setMarginTop("0.3268高");
        文本框9.getView().setId(34);
        文本框9.setText("日常");
        // Components from here down are created with setVisible(false). The button handlers call setVisible(true) or
        // setVisible(false) on them in three groups: the 贡献 group (编辑框1, 图片框4, 文本框8, 按钮5), 列表框2, and the 日常
        // group (图片框5, 文本框9, 图片框6, 图片框9, 文本框11 to 14, 按钮6, 按钮7).
        文本框9.setVisible(false);
        文本框9.setTextColor("#FFFFFFFF");
        文本框9.setWidth("-2");
        文本框9.setHeight("-2");
        // Backs the 日常 panel. It spans 0.3557高 to 0.7119高, which encloses both row strips 图片框6
        // (0.3671 to 0.4445) and 图片框9 (0.4636 to 0.5410), and its visible flag alone decides 按钮4's
        // toggle.
        图片框5 = new ImageComponent();
        线性布局1.addView(图片框5);
        图片框5.setMarginLeft("0.1111宽");
        图片框5.setMarginTop("0.3557高");
        图片框5.getView().setId(27);
        图片框5.setVisible(false);
        图片框5.setSource("src.png");
        图片框5.setWidth("0.7778宽");
        图片框5.setBackgroundColor("#FF000000");
        图片框5.setStrokeWidth(1);
        图片框5.setStrokeColor("#FFFFFFFF");
        图片框5.setHeight("0.3562高");
        // Row strip for the meditation entry: 按钮7 sits at its left, and 文本框13 and 文本框14 sit at
        // 0.3019宽 inside it.
        图片框9 = new ImageComponent();
        线性布局1.addView(图片框9);
        图片框9.setMarginLeft("0.1241宽");
        图片框9.setMarginTop("0.4636高");
        图片框9.getView().setId(32);
        图片框9.setVisible(false);
        图片框9.setSource("src.png");
        图片框9.setWidth("0.7500宽");
        图片框9.setBackground("help3.png");
        图片框9.setHeight("0.0774高");
        文本框14 = new TextComponent();
        线性布局1.addView(文本框14);
        文本框14.setMarginLeft("0.3019宽");
        文本框14.setMarginTop("0.5085高");
        文本框14.getView().setId(39);
        文本框14.setText("要求:每次打坐耗费1点令牌");
        文本框14.setVisible(false);
        文本框14.setTextColor("#FFFFFFFF");
        文本框14.setWidth("-2");
        文本框14.setHeight("-2");
        文本框13 = new TextComponent();
        线性布局1.addView(文本框13);
        文本框13.setMarginLeft("0.3019宽");
        文本框13.setMarginTop("0.4719高");
        文本框13.getView().setId(38);
        文本框13.setText("详细:打坐可以获得大量经验");
        文本框13.setVisible(false);
        文本框13.setTextColor("#FFFFFFFF");
        文本框13.setWidth("-2");
        文本框13.setHeight("-2");
        // Opens the meditation window when clicked; it is only reachable once 按钮4 has shown the 日常
        // panel.
        按钮7 = new ButtonComponent();
        线性布局1.addView(按钮7);
        按钮7.setMarginLeft("0.1538宽");
        按钮7.setMarginTop("0.4693高");
        按钮7.getView().setId(33);
        按钮7.setText("打坐");
        按钮7.setVisible(false);
        按钮7.setTextSize("11");
        按钮7.setTextColor("#FFFFFFFF");
        按钮7.setWidth("0.1250宽");
        按钮7.setBackground("jiajuanniu01.png");
        按钮7.setHeight("0.0633高");
        // Row strip for the fishing entry: 按钮6 sits at its left, and 文本框11 and 文本框12 sit at
        // 0.3019宽 inside it.
        图片框6 = new ImageComponent();
        线性布局1.addView(图片框6);
        图片框6.setMarginLeft("0.1241宽");
        图片框6.setMarginTop("0.3671高");
        图片框6.getView().setId(28);
        图片框6.setVisible(false);
        图片框6.setSource("src.png");
        图片框6.setWidth("0.7500宽");
        图片框6.setBackground("help3.png");
        图片框6.setHeight("0.0774高");
        文本框12 = new TextComponent();
        线性布局1.addView(文本框12);
        文本框12.setMarginLeft("0.3019宽");
        文本框12.setMarginTop("0.4140高");
        文本框12.getView().setId(37);
        文本框12.setText("要求:每次垂钓耗费100鱼饵");
        文本框12.setVisible(false);
        文本框12.setTextColor("#FFFFFFFF");
        文本框12.setWidth("-2");
        文本框12.setHeight("-2");
        文本框11 = new TextComponent();
        线性布局1.addView(文本框11);
        文本框11.setMarginLeft("0.3019宽");
        文本框11.setMarginTop("0.3758高");
        文本框11.getView().setId(36);
        文本框11.setText("详细:垂钓可以有几率获得新鲜的鱼");
        文本框11.setVisible(false);
        文本框11.setTextColor("#FFFFFFFF");
        文本框11.setWidth("-2");
        文本框11.setHeight("-2");
        // Clicking only shows a toast, so the bait cost shown in 文本框12 is never charged by this
        // form.
        按钮6 = new ButtonComponent();
        线性布局1.addView(按钮6);
        按钮6.setMarginLeft("0.1583宽");
        按钮6.setMarginTop("0.3738高");
        按钮6.getView().setId(31);
        按钮6.setText("钓鱼");
        按钮6.setVisible(false);
        按钮6.setTextSize("11");
        按钮6.setTextColor("#FFFFFFFF");
        按钮6.setWidth("0.1250宽");
        按钮6.setBackground("jiajuanniu01.png");
        按钮6.setHeight("0.0620高");
        文本框8 = new TextComponent();
        线性布局1.addView(文本框8);
        文本框8.setMarginLeft("0.4463宽");
        文本框8.setMarginTop("0.3975高");
        文本框8.getView().setId(26);
        文本框8.setText("门派贡献");
        文本框8.setVisible(false);
        文本框8.setTextColor("#FFFFFFFF");
        文本框8.setWidth("-2");
        文本框8.setHeight("-2");
        // Backs the contribution panel from 0.4264高 to 0.7052高, holding 编辑框1 at 0.4548高 and 按钮5 at
        // 0.5834高. Unlike the other image frames it gets a background but no source.
        图片框4 = new ImageComponent();
        线性布局1.addView(图片框4);
        图片框4.setMarginLeft("0.2204宽");
        图片框4.setMarginTop("0.4264高");
        图片框4.getView().setId(23);
        图片框4.setVisible(false);
        图片框4.setWidth("0.5556宽");
        图片框4.setBackground("help3.png");
        图片框4.setHeight("0.2788高");
        按钮5 = new ButtonComponent();
        线性布局1.addView(按钮5);
        按钮5.setMarginLeft("0.4167宽");
        按钮5.setMarginTop("0.5834高");
        按钮5.getView().setId(25);
        按钮5.setText("贡献");
        按钮5.setVisible(false);
        按钮5.setTextColor("#FFFFFFFF");
        按钮5.setWidth("0.1667宽");
        按钮5.setBackground("xiaoanniu.png");
        按钮5.setHeight("0.0929高");
        // Its text is the amount parsed by 按钮5, and its visible flag alone decides 按钮1's toggle
        // for the contribution panel.
        编辑框1 = new EditTextComponent();
        线性布局1.addView(编辑框1);
        编辑框1.setMarginLeft("0.3000宽");
        编辑框1.setMarginTop("0.4548高");
        编辑框1.getView().setId(24);
        编辑框1.setVisible(false);
        编辑框1.setTextColor("#FFFFFFFF");
        编辑框1.setWidth("0.4167宽");
        编辑框1.setHint("贡献:");
        编辑框1.setHeight("-2");
        // Added after 列表框1 with the same position and size, so when shown it covers that list's
        // area.
        列表框2 = new ListComponent();
        线性布局1.addView(列表框2);
        列表框2.setMarginTop("0.2571高");
        列表框2.getView().setId(21);
        列表框2.setTextColor("#FFFFFFFF");
        列表框2.setDividerHeight("1");
        列表框2.setVisible(false);
        列表框2.setWidth("-1");
        列表框2.setBackground("2.png");
        列表框2.setHeight("0.5421高");
        return 线性布局1;
    }
    
    /** 窗口初始化方法 */
    @Override
    public void initForm() {
        // 初始化代码在 myInit() 方法中
        this.门派1 = this;
        this.myInit();
    }
    
    /** 自定义初始化方法 */
    public void myInit() {
        // buildLayout assigns every component field, so the handlers depend on it having run.
        // Calling myInit a second time would add a second layout and point the fields at the new
        // views.
        ViewComponent layout = buildLayout();
        addView(layout);
        
        //事件绑定
        EventDispatcher.bind(this, "门派1", "创建完毕");
        // 列表框1 is the only list bound here; 列表框2 gets no click binding in this class.
        EventDispatcher.bind(this, "按钮2", "被单击");
        EventDispatcher.bind(this, "按钮5", "被单击");
        EventDispatcher.bind(this, "按钮1", "被单击");
        EventDispatcher.bind(this, "按钮4", "被单击");
        EventDispatcher.bind(this, "列表框1", "被单击");
        EventDispatcher.bind(this, "按钮3", "被单击");
        EventDispatcher.bind(this, "按钮7", "被单击");
        EventDispatcher.bind(this, "按钮6", "被单击");
    }
    
    /** 列表框1被单击事件 */
    public void 列表框1$被单击() {
        // The same toast appears for any tap, no matter which item was hit.
        com.briletec.core.d.ValueUtil.toast("您身份太低，功法无法学习");
    }
    
    /** 按钮1被单击事件 */
    public void 按钮1$被单击() {
            // 隐藏日常面板和功法列表
            图片框5.setVisible(false);
            文本框9.setVisible(false);
            图片框6.setVisible(false);
            图片框9.setVisible(false);
            文本框11.setVisible(false);
            文本框13.setVisible(false);
            文本框14.setVisible(false);
            文本框12.setVisible(false);
            按钮6.setVisible(false);
            按钮7.setVisible(false);
            // Hiding 列表框2 here means opening the contribution panel also closes the skill list
            // opened by 按钮2.
            列表框2.setVisible(false);
            // Only 编辑框1.visible decides the toggle for the whole 贡献 group. The other three members just
            // follow it.
            boolean visible = 编辑框1.visible;
            if (!visible) {
                // 编辑框不显示时，显示编辑框和相关组件
                编辑框1.setVisible(true);
                图片框4.setVisible(true);
                文本框8.setVisible(true);
                按钮5.setVisible(true);
            } else {
                // 编辑框显示时，隐藏编辑框和相关组件
                编辑框1.setVisible(false);
                图片框4.setVisible(false);
                文本框8.setVisible(false);
                按钮5.setVisible(false);
            }
        }
    
    /** 按钮2被单击事件 */
    public void 按钮2$被单击() {
            // 隐藏所有面板组件
            编辑框1.setVisible(false);
            图片框4.setVisible(false);
            文本框8.setVisible(false);
            按钮5.setVisible(false);
            图片框5.setVisible(false);
            文本框9.setVisible(false);
            图片框6.setVisible(false);
            图片框9.setVisible(false);
            文本框11.setVisible(false);
            文本框13.setVisible(false);
            文本框14.setVisible(false);
            文本框12.setVisible(false);
            按钮6.setVisible(false);
            按钮7.setVisible(false);
            
            // Example: a first click with the list hidden shows it, and a second click hides it
            // again. If 按钮1 or 按钮4 ran in between, their panel is hidden here first.
            boolean visible = 列表框2.visible;
            
            if (!visible) {
                列表框2.setVisible(true);
            } else {
                列表框2.setVisible(false);
            }
        }
    
    /** 按钮3被单击事件 */
    public void 按钮3$被单击() {
        // Only shows a toast; no state or file changes.
        com.briletec.core.d.ValueUtil.toast("你有条件吗？还配偶？ 好好修炼吧");
    }
    
    /** 按钮4被单击事件 */
    public void 按钮4$被单击() {
        // The 贡献 group and 列表框2 get setVisible(false) first, and then 图片框5.visible alone decides the toggle for
        // the whole 日常 group.
        列表框2.setVisible(false);
        编辑框1.setVisible(false);
        图片框4.setVisible(false);
        文本框8.setVisible(false);
        按钮5.setVisible(false);
        // Read after the contribution panel and 列表框2 were hidden, so only the 日常 panel's own state
        // decides whether it opens or closes.
        boolean visible = 图片框5.visible;
        if (!visible) {
            图片框5.setVisible(true);
            文本框9.setVisible(true);
            图片框6.setVisible(true);
            图片框9.setVisible(true);
            文本框11.setVisible(true);
            文本框13.setVisible(true);
            文本框14.setVisible(true);
            文本框12.setVisible(true);
            按钮6.setVisible(true);
            按钮7.setVisible(true);
        } else {
            编辑框1.setVisible(false);
            图片框4.setVisible(false);
            文本框8.setVisible(false);
            按钮5.setVisible(false);
            图片框5.setVisible(false);
            文本框9.setVisible(false);
            图片框6.setVisible(false);
            图片框9.setVisible(false);
            文本框11.setVisible(false);
            文本框13.setVisible(false);
            文本框14.setVisible(false);
            文本框12.setVisible(false);
            按钮6.setVisible(false);
            按钮7.setVisible(false);
        }
    }
    
    /** 按钮5被单击事件 */
    public void 按钮5$被单击() {
        // 读取元宝数量
        String gold = FileUtil.read("/sdcard/Android/gao/属性/元宝.txt");
        
        // 检查元宝是否足够
        if (com.briletec.core.d.ValueUtil.toInt(编辑框1.text) < 0 || com.briletec.core.d.ValueUtil.toInt(编辑框1.text) > com.briletec.core.d.ValueUtil.toInt(gold)) {
            // Reached when the entered amount is below zero or above the value in the gold file.
            // Example: gold "50" and input "60" land here, while input "50" passes and leaves gold
            // at 0.
            com.briletec.core.d.ValueUtil.toast("对不起，您的元宝不足");
        } else {
            // Example: gold "50", contribution "10", input "30": the gold file becomes 20, the
            // contribution file becomes 40, and the toast reports 30.
            int amount = com.briletec.core.d.ValueUtil.toInt(编辑框1.text);
            // 读取现有贡献
            String contribution = FileUtil.read("/sdcard/Android/gao/属性/贡献.txt");
            
            // 更新数据：扣除元宝，增加贡献
            FileUtil.write("/sdcard/Android/gao/属性/元宝.txt",
                    com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(gold) - amount)));
            // The contribution file is read before the gold write and updated by adding the same
            // amount that was subtracted from gold.
            FileUtil.write("/sdcard/Android/gao/属性/贡献.txt",
                    com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(contribution) + amount)));
            
            // 显示成功消息
            com.briletec.core.d.ValueUtil.toast("您已经成功贡献:" + amount);
            
            // 更新显示
            String contributionText = FileUtil.read("/sdcard/Android/gao/属性/贡献.txt");
            // The label is rebuilt from the file just written, not from the computed sum, and uses
            // the same "贡献:" prefix as 门派1$创建完毕.
            文本框5.setText("贡献:" + contributionText);
        }
    }
    
    /** 按钮6被单击事件 */
    public void 按钮6$被单击() {
        // 显示提示信息
        com.briletec.core.d.ValueUtil.toast("门派暂时关闭钓鱼，天气寒冷，鱼都冻死了");
    }
    
    /** 按钮7被单击事件 */
    public void 按钮7$被单击() {
        // 切换到打坐窗口
        切换窗口(new MeditateScreen());
    }
    
    /** 门派1创建完毕事件 */
    public void 门派1$创建完毕() {
        // 读取功法文件
        String sectName = FileUtil.read("/sdcard/Android/gao/属性/门派.txt");
        // The sect name read from file becomes a path segment. If 门派.txt holds X, skills are
        // listed from the folder /sdcard/Android/gao/属性/门派/X/功法/.
        String[] skillFiles = FileUtil.listFiles("/sdcard/Android/gao/属性/门派/" + sectName + "/功法/");
        
        for (String skillFile : skillFiles) {
            // Items are appended without clearing 列表框2 first, so its contents come from this loop
            // plus anything already in it.
            String skill = FileUtil.read(skillFile);
            // Each entry from FileUtil.listFiles is read through FileUtil.read, and the result is added to 列表框2 in the
            // order FileUtil.listFiles returns them.
            列表框2.addItem(skill);           
        }
        // 读取并显示门派信息
        String contribution = FileUtil.read("/sdcard/Android/gao/属性/贡献.txt");
        // Master, detail, skill count and gather values each come from their own file in the same
        // attribute folder that 按钮5 writes.
        String master = FileUtil.read("/sdcard/Android/gao/属性/掌门.txt");
        String detail = FileUtil.read("/sdcard/Android/gao/属性/详细.txt");
        String skillCount = FileUtil.read("/sdcard/Android/gao/属性/功法数量.txt");
        String gather = FileUtil.read("/sdcard/Android/gao/属性/采集.txt");
        
        // All six labels keep their prefixes from buildLayout, except 文本框7, whose "学习功法数量:" prefix
        // is replaced by "功法:" here.
        文本框2.setText("门派:" + sectName);
        文本框3.setText("掌门:" + master);
        文本框4.setText("详细:" + detail);
        // 按钮5 later rewrites this label from the contribution file, using the same prefix.
        文本框5.setText("贡献:" + contribution);
        文本框6.setText("采集:" + gather);
        文本框7.setText("功法:" + skillCount);
    }
    
}

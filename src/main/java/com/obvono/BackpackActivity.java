/*
 * Builds a backpack screen from absolutely placed components and keeps player stats in text files
 * on external storage. When the form is created, three list boxes are filled with the contents of
 * the files in three backpack folders, and three category buttons choose which list is visible.
 * Clicking a list entry parses it with TextUtil.between into the detail labels and shows one of
 * three action buttons. The action buttons split those labels on ':' and add each number to its
 * stat file; two of them subtract the amounts again on the next click, using a marker file to
 * choose the direction. The labels are the only state carried from a list click to an action
 * button, so a list click must come first.
 */
package com.obvono;

import com.briletec.core.android.Form;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.ButtonComponent;
import com.briletec.core.components.ImageComponent;
import com.briletec.core.components.ListComponent;
import com.briletec.core.components.ScrollComponent;
import com.briletec.core.components.TextComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.d.FileUtil;
import com.briletec.core.d.TextUtil;
import com.briletec.core.event.EventDispatcher;

/**
 * Every component field is public and stays null until buildLayout assigns it, which initForm
 * triggers through myInit; every handler below reads these fields without a null check.
 */
public class BackpackActivity extends Form {
    /**
     * 文本框2 to 文本框10 form the detail panel, each holding a prefix, a ':' and a value. The action
     * handlers read element 1 of TextUtil.split on ':', so any new setText on them must keep that
     * shape, and for 文本框5 to 文本框10 the value must be text that ValueUtil.toInt can turn into a
     * number.
     */
    public TextComponent 文本框2;
    public TextComponent 文本框3;
    public TextComponent 文本框4;
    public TextComponent 文本框5;
    public TextComponent 文本框6;
    public TextComponent 文本框7;
    public TextComponent 文本框8;
    public TextComponent 文本框9;
    public TextComponent 文本框10;
    /**
     * 文本框1 is the heading; no handler reads or writes it after buildLayout.
     */
    public TextComponent 文本框1;
    /**
     * 图片框1, 图片框2 and 图片框5 only get a source and a background in buildLayout; no handler touches
     * them.
     */
    public ImageComponent 图片框1;
    public ImageComponent 图片框2;
    /**
     * 列表框1 to 列表框3 receive whole file contents in 背包$创建完毕 and are read back with getItem in their
     * item-click handlers. Nothing in this class removes an item, so an entry stays listed after
     * its file changes or is deleted.
     */
    public ListComponent 列表框1;
    /**
     * 滚动布局2 covers the area where 按钮5 to 按钮8 are placed, but those buttons are siblings in the
     * root layout, not its children, so they are positioned only by their own margins.
     */
    public ScrollComponent 滚动布局2;
    /**
     * Set to this in initForm before myInit runs, so it is already non-null when the bindings are
     * made.
     */
    public BackpackActivity 背包;
    public ButtonComponent 按钮10;
    public ButtonComponent 按钮11;
    public ImageComponent 图片框5;
    public ButtonComponent 按钮9;
    public ListComponent 列表框2;
    public ListComponent 列表框3;
    public ButtonComponent 按钮5;
    public ButtonComponent 按钮6;
    public ButtonComponent 按钮7;
    public ButtonComponent 按钮8;

    /**
     * Builds the whole view tree in one pass: for each component it creates the object, stores it
     * in its field, adds it to the root, then sets id, position, content and size. The root is
     * returned unattached and myInit adds it to the form. A component created here but not stored
     * in its field would leave that field null for the handlers.
     */
    private ViewComponent buildLayout() {
        AbsoluteLayoutComponent layout = new AbsoluteLayoutComponent();
        layout.setWidth(-1);
        layout.setBackgroundColor("#FF000000");
        layout.setHeight(-1);
        ImageComponent 图片框1 = new ImageComponent();
        this.图片框1 = 图片框1;
        layout.addView(图片框1);
        // Margins and sizes are strings of a decimal fraction followed by a one-character suffix.
        // Every left margin and width in this method uses one suffix, and every top margin and
        // height uses the other, so a new component should keep that pairing. 图片框1's left margin
        // is slightly negative.
        图片框1.setMarginLeft("-0.0009\u5bbd");
        图片框1.setMarginTop("0.0645\u9ad8");
        // The ids set in this method are all distinct: 1, 2, 3, 9, every value from 0xb to 0x1d,
        // and 0x28. A new component needs an id outside that set.
        图片框1.getView().setId(0x1);
        图片框1.setSource("src.png");
        图片框1.setWidth("-1");
        图片框1.setBackground("combobox_background.png");
        图片框1.setHeight("0.4646\u9ad8");
        ImageComponent 图片框2 = new ImageComponent();
        this.图片框2 = 图片框2;
        layout.addView(图片框2);
        图片框2.setMarginTop("0.0026\u9ad8");
        图片框2.getView().setId(0x2);
        图片框2.setSource("src.png");
        图片框2.setWidth("-1");
        图片框2.setBackground("combobox_background.png");
        图片框2.setHeight("0.0573\u9ad8");
        TextComponent 文本框1 = new TextComponent();
        this.文本框1 = 文本框1;
        layout.addView(文本框1);
        文本框1.setMarginLeft("0.4074\u5bbd");
        文本框1.setMarginTop("0.0145\u9ad8");
        文本框1.getView().setId(0x3);
        文本框1.setText("\u6211\u7684\u80cc\u5305");
        文本框1.setTextSize("18");
        文本框1.setTextColor("#FFFFFFFF");
        文本框1.setWidth("-2");
        文本框1.setHeight("-2");
        ListComponent 列表框1 = new ListComponent();
        this.列表框1 = 列表框1;
        layout.addView(列表框1);
        列表框1.setMarginLeft("0.3667\u5bbd");
        列表框1.setMarginTop("0.0914\u9ad8");
        列表框1.getView().setId(0x9);
        // 列表框1, 列表框2 and 列表框3 get identical margins, width, height and background, so they stack
        // in one spot and only their visibility tells them apart; a geometry change must be made
        // to all three.
        列表框1.setWidth("0.6250\u5bbd");
        列表框1.setBackground("2.png");
        列表框1.setHeight("0.4182\u9ad8");
        ListComponent 列表框2 = new ListComponent();
        // 列表框2 and 列表框3 start with setVisible(false) and 列表框1 does not. The 按钮5/6/7 handlers keep that
        // pattern, passing true to exactly one list box's setVisible.
        this.列表框2 = 列表框2;
        layout.addView(列表框2);
        列表框2.setMarginLeft("0.3667\u5bbd");
        列表框2.setMarginTop("0.0914\u9ad8");
        列表框2.getView().setId(0x11);
        列表框2.setVisible(false);
        列表框2.setWidth("0.6250\u5bbd");
        列表框2.setBackground("2.png");
        列表框2.setHeight("0.4182\u9ad8");
        ListComponent 列表框3 = new ListComponent();
        this.列表框3 = 列表框3;
        layout.addView(列表框3);
        列表框3.setMarginLeft("0.3667\u5bbd");
        列表框3.setMarginTop("0.0914\u9ad8");
        列表框3.getView().setId(0x28);
        列表框3.setVisible(false);
        列表框3.setWidth("0.6250\u5bbd");
        列表框3.setBackground("2.png");
        列表框3.setHeight("0.4182\u9ad8");
        ScrollComponent 滚动布局2 = new ScrollComponent();
        this.滚动布局2 = 滚动布局2;
        layout.addView(滚动布局2);
        滚动布局2.setMarginLeft("0.0222\u5bbd");
        滚动布局2.setMarginTop("0.0903\u9ad8");
        滚动布局2.getView().setId(0xb);
        滚动布局2.setFocusable(true);
        滚动布局2.setEnabled(true);
        滚动布局2.setWidth("0.3056\u5bbd");
        // Corner radius 50 and a 1-wide white stroke frame the category column. 滚动布局2 is made
        // focusable and enabled but gets no child views in this method.
        滚动布局2.setCornerRadius(50.0F);
        滚动布局2.setStrokeWidth(0x1);
        滚动布局2.setStrokeColor("#FFFFFFFF");
        滚动布局2.setHeight("0.4182\u9ad8");
        // The four category buttons share left margin 0.0620 and width 0.2222 and step down by top
        // margin: 0.1064, 0.1884, 0.2705, 0.3521, a gap of about 0.082 each time.
        ButtonComponent 按钮5 = new ButtonComponent();
        this.按钮5 = 按钮5;
        layout.addView(按钮5);
        按钮5.setMarginLeft("0.0620\u5bbd");
        按钮5.setMarginTop("0.1064\u9ad8");
        按钮5.getView().setId(0xc);
        按钮5.setText("\u6b66\u5668");
        按钮5.setTextSize("18");
        按钮5.setTextColor("#FFFFFFFF");
        按钮5.setWidth("0.2222\u5bbd");
        按钮5.setBackground("anniu_dis.png");
        按钮5.setHeight("-2");
        ButtonComponent 按钮6 = new ButtonComponent();
        this.按钮6 = 按钮6;
        layout.addView(按钮6);
        按钮6.setMarginLeft("0.0620\u5bbd");
        按钮6.setMarginTop("0.1884\u9ad8");
        按钮6.getView().setId(0xd);
        按钮6.setText("\u62a4\u7532");
        按钮6.setTextSize("18");
        按钮6.setTextColor("#FFFFFFFF");
        按钮6.setWidth("0.2222\u5bbd");
        按钮6.setBackground("anniu_dis.png");
        按钮6.setHeight("-2");
        ButtonComponent 按钮7 = new ButtonComponent();
        this.按钮7 = 按钮7;
        layout.addView(按钮7);
        按钮7.setMarginLeft("0.0620\u5bbd");
        按钮7.setMarginTop("0.2705\u9ad8");
        按钮7.getView().setId(0xe);
        按钮7.setText("\u7269\u54c1");
        按钮7.setTextSize("18");
        按钮7.setTextColor("#FFFFFFFF");
        按钮7.setWidth("0.2222\u5bbd");
        按钮7.setBackground("anniu_dis.png");
        按钮7.setHeight("-2");
        ButtonComponent 按钮8 = new ButtonComponent();
        this.按钮8 = 按钮8;
        layout.addView(按钮8);
        按钮8.setMarginLeft("0.0620\u5bbd");
        按钮8.setMarginTop("0.3521\u9ad8");
        按钮8.getView().setId(0xf);
        按钮8.setText("\u793c\u5305");
        按钮8.setTextSize("18");
        按钮8.setTextColor("#FFFFFFFF");
        按钮8.setWidth("0.2222\u5bbd");
        按钮8.setBackground("anniu_dis.png");
        按钮8.setHeight("-2");
        ImageComponent 图片框5 = new ImageComponent();
        this.图片框5 = 图片框5;
        layout.addView(图片框5);
        // 图片框5 starts at top 0.5529 and fills the lower area, where the detail labels and action
        // buttons are placed from top 0.5736 down.
        图片框5.setMarginTop("0.5529\u9ad8");
        图片框5.getView().setId(0x10);
        图片框5.setSource("src.png");
        图片框5.setWidth("-1");
        图片框5.setBackground("tp/213pl1.png");
        图片框5.setHeight("0.4646\u9ad8");
        // The labels are added from 文本框10 down to 文本框2, but their top margins run the other way:
        // 文本框2 at 0.5736, then 0.6056, 0.6391, 0.6701, 0.7011, 0.7315, 0.7656, 0.7971, and 文本框10
        // at 0.8296. On screen they therefore read 2 to 10 from the top.
        TextComponent 文本框10 = new TextComponent();
        this.文本框10 = 文本框10;
        layout.addView(文本框10);
        文本框10.setMarginLeft("0.0278\u5bbd");
        文本框10.setMarginTop("0.8296\u9ad8");
        文本框10.getView().setId(0x1c);
        // 文本框5 to 文本框10 all start with a prefix and ':0', so element 1 of their split is "0" until
        // a list click replaces it.
        文本框10.setText("\u9632\u5fa1:0");
        文本框10.setTextColor("#FFF07007");
        文本框10.setWidth("-2");
        文本框10.setHeight("-2");
        ButtonComponent 按钮10 = new ButtonComponent();
        this.按钮10 = 按钮10;
        layout.addView(按钮10);
        按钮10.setMarginLeft("0.6306\u5bbd");
        // 按钮10 and 按钮11 get the same left margin 0.6306, top margin 0.5736, text and size rules,
        // so they overlap exactly. 按钮9 keeps that left margin but sits lower at 0.6727. The top
        // margin 0.5736 equals 文本框2's, which lines the buttons up with the first detail row.
        按钮10.setMarginTop("0.5736\u9ad8");
        按钮10.getView().setId(0x1b);
        按钮10.setText("\u88c5\u5907/\u5378\u4e0b");
        // 按钮9, 按钮10 and 按钮11 start with setVisible(false). Only a list-item click passes true for one of
        // them.
        按钮10.setVisible(false);
        按钮10.setTextColor("#FFFFFFFF");
        按钮10.setWidth("-2");
        按钮10.setBackground("anniu_dis.png");
        按钮10.setHeight("-2");
        ButtonComponent 按钮11 = new ButtonComponent();
        this.按钮11 = 按钮11;
        layout.addView(按钮11);
        按钮11.setMarginLeft("0.6306\u5bbd");
        按钮11.setMarginTop("0.5736\u9ad8");
        按钮11.getView().setId(0x1d);
        按钮11.setText("\u88c5\u5907/\u5378\u4e0b");
        按钮11.setVisible(false);
        按钮11.setTextColor("#FFFFFFFF");
        按钮11.setWidth("-2");
        按钮11.setBackground("anniu_dis.png");
        按钮11.setHeight("-2");
        ButtonComponent 按钮9 = new ButtonComponent();
        this.按钮9 = 按钮9;
        layout.addView(按钮9);
        按钮9.setMarginLeft("0.6306\u5bbd");
        按钮9.setMarginTop("0.6727\u9ad8");
        按钮9.getView().setId(0x1a);
        按钮9.setText("\u4f7f\u7528");
        按钮9.setVisible(false);
        按钮9.setTextColor("#FFFFFFFF");
        按钮9.setWidth("-2");
        按钮9.setBackground("anniu_dis.png");
        按钮9.setHeight("-2");
        TextComponent 文本框9 = new TextComponent();
        this.文本框9 = 文本框9;
        layout.addView(文本框9);
        文本框9.setMarginLeft("0.0278\u5bbd");
        文本框9.setMarginTop("0.7971\u9ad8");
        文本框9.getView().setId(0x19);
        文本框9.setText("\u7ecf\u9a8c:0");
        文本框9.setTextColor("#FFF07007");
        文本框9.setWidth("-2");
        文本框9.setHeight("-2");
        TextComponent 文本框8 = new TextComponent();
        this.文本框8 = 文本框8;
        layout.addView(文本框8);
        文本框8.setMarginLeft("0.0278\u5bbd");
        文本框8.setMarginTop("0.7656\u9ad8");
        文本框8.getView().setId(0x18);
        文本框8.setText("\u751f\u547d:0");
        文本框8.setTextColor("#FFF07007");
        文本框8.setWidth("-2");
        文本框8.setHeight("-2");
        TextComponent 文本框7 = new TextComponent();
        this.文本框7 = 文本框7;
        layout.addView(文本框7);
        文本框7.setMarginLeft("0.0278\u5bbd");
        文本框7.setMarginTop("0.7315\u9ad8");
        文本框7.getView().setId(0x17);
        文本框7.setText("\u66b4\u51fb:0");
        文本框7.setTextColor("#FFF07007");
        文本框7.setWidth("-2");
        文本框7.setHeight("-2");
        TextComponent 文本框6 = new TextComponent();
        this.文本框6 = 文本框6;
        layout.addView(文本框6);
        文本框6.setMarginLeft("0.0278\u5bbd");
        文本框6.setMarginTop("0.7011\u9ad8");
        文本框6.getView().setId(0x16);
        文本框6.setText("\u653b\u901f:0");
        文本框6.setTextColor("#FFF07007");
        文本框6.setWidth("-2");
        文本框6.setHeight("-2");
        TextComponent 文本框5 = new TextComponent();
        this.文本框5 = 文本框5;
        layout.addView(文本框5);
        文本框5.setMarginLeft("0.0278\u5bbd");
        文本框5.setMarginTop("0.6701\u9ad8");
        文本框5.getView().setId(0x15);
        文本框5.setText("\u4f24\u5bb3:0");
        文本框5.setTextColor("#FFF07007");
        文本框5.setWidth("-2");
        文本框5.setHeight("-2");
        TextComponent 文本框4 = new TextComponent();
        this.文本框4 = 文本框4;
        layout.addView(文本框4);
        文本框4.setMarginLeft("0.0278\u5bbd");
        文本框4.setMarginTop("0.6391\u9ad8");
        文本框4.getView().setId(0x14);
        文本框4.setText("\u540d\u79f0:\u65e0");
        文本框4.setTextColor("#FFF07007");
        文本框4.setWidth("-2");
        文本框4.setHeight("-2");
        TextComponent 文本框3 = new TextComponent();
        this.文本框3 = 文本框3;
        layout.addView(文本框3);
        文本框3.setMarginLeft("0.0278\u5bbd");
        文本框3.setMarginTop("0.6056\u9ad8");
        文本框3.getView().setId(0x13);
        文本框3.setText("\u8be6\u7ec6:\u65e0");
        文本框3.setTextColor("#FFF07007");
        文本框3.setWidth("-2");
        文本框3.setHeight("-2");
        TextComponent 文本框2 = new TextComponent();
        this.文本框2 = 文本框2;
        layout.addView(文本框2);
        文本框2.setMarginLeft("0.0278\u5bbd");
        文本框2.setMarginTop("0.5736\u9ad8");
        文本框2.getView().setId(0x12);
        文本框2.setText("\u5206\u7c7b:\u65e0");
        文本框2.setTextColor("#FFF07007");
        文本框2.setWidth("-2");
        文本框2.setHeight("-2");
        return layout;
    }

    @Override
    public void initForm() {
        // Assigning the self reference before myInit means nothing reached from myInit sees 背包 as
        // null.
        this.背包 = this;
        myInit();
    }

    public void myInit() {
        // The layout is built and attached before any bind call, so every component field the
        // handlers read is assigned by the time an event can be dispatched.
        addView(buildLayout());
        // Event handlers are bound by component name and event name
        EventDispatcher.bind(this, "\u80cc\u5305", "\u521b\u5efa\u5b8c\u6bd5");
        // There are ten bind calls and ten handler methods below, each named component$event. The
        // list boxes use one event string, the buttons another and the form a third.
        EventDispatcher.bind(this, "\u6309\u94ae5", "\u88ab\u5355\u51fb");
        EventDispatcher.bind(this, "\u6309\u94ae6", "\u88ab\u5355\u51fb");
        EventDispatcher.bind(this, "\u5217\u8868\u68461", "\u9879\u76ee\u88ab\u5355\u51fb");
        EventDispatcher.bind(this, "\u5217\u8868\u68462", "\u9879\u76ee\u88ab\u5355\u51fb");
        EventDispatcher.bind(this, "\u5217\u8868\u68463", "\u9879\u76ee\u88ab\u5355\u51fb");
        EventDispatcher.bind(this, "\u6309\u94ae7", "\u88ab\u5355\u51fb");
        EventDispatcher.bind(this, "\u6309\u94ae10", "\u88ab\u5355\u51fb");
        EventDispatcher.bind(this, "\u6309\u94ae11", "\u88ab\u5355\u51fb");
        EventDispatcher.bind(this, "\u6309\u94ae9", "\u88ab\u5355\u51fb");
    }

    /**
     * Passes true to setVisible only for 按钮10, the weapon button. It writes the name, damage, speed and
     * crit labels, and sets life, exp and defense back to 0, since 按钮10's handler adds those too.
     */
    public void 列表框1$项目被单击(int i) {
        // Hiding the other two action buttons before showing this one leaves exactly one visible
        // after the click, whatever was shown before.
        按钮11.setVisible(false);
        按钮9.setVisible(false);
        按钮10.setVisible(true);
        // i is the clicked position and is passed straight to 列表框1.getItem, with no range check here.
        String item = 列表框1.getItem(i);
        // Each value is the text between its prefix and a ',', so every field read here needs a
        // ',' after it in the entry, the last one included. An entry meant to give damage 12 must
        // hold the damage prefix, then 12, then ','.
        String name = TextUtil.between(item, "\u6b66\u5668-", ",");
        String damage = TextUtil.between(item, "\u4f24\u5bb3+", ",");
        String attackSpeed = TextUtil.between(item, "\u653b\u901f+", ",");
        String crit = TextUtil.between(item, "\u66b4\u51fb+", ",");
        // 按钮10$被单击 reads back the label texts written here. It splits 文本框5 to 文本框10 on ':' and
        // adds element 1, so the parsed damage, speed and crit strings become the amounts added to
        // the stat files.
        文本框3.setText("\u8be6\u7ec6:\u4e00\u628a\u5f88\u4e0d\u9519\u7684\u6b66\u5668");
        文本框2.setText("\u5206\u7c7b:\u6b66\u5668");
        文本框4.setText("\u540d\u79f0:" + name);
        文本框5.setText("\u4f24\u5bb3:" + damage);
        文本框6.setText("\u653b\u901f:" + attackSpeed);
        文本框7.setText("\u66b4\u51fb:" + crit);
        文本框8.setText("\u751f\u547d:0");
        文本框9.setText("\u7ecf\u9a8c:0");
        文本框10.setText("\u9632\u5fa1:0");
    }

    /**
     * Passes true to setVisible only for 按钮11. It writes defense, damage and crit, and sets speed, life and
     * exp back to 0, since 按钮11's handler adds those too.
     */
    public void 列表框2$项目被单击(int i) {
        按钮11.setVisible(true);
        按钮9.setVisible(false);
        按钮10.setVisible(false);
        // Uses the same parsing as 列表框1's handler, but with its own name prefix and a defense
        // field in place of speed. The values reach 按钮11$被单击 through 文本框5, 文本框7 and 文本框10.
        String item = 列表框2.getItem(i);
        String name = TextUtil.between(item, "\u62a4\u7532-", ",");
        String defense = TextUtil.between(item, "\u9632\u5fa1+", ",");
        String damage = TextUtil.between(item, "\u4f24\u5bb3+", ",");
        String crit = TextUtil.between(item, "\u66b4\u51fb+", ",");
        文本框3.setText("\u8be6\u7ec6:\u4e00\u4ef6\u5f88\u4e0d\u9519\u7684\u62a4\u7532");
        文本框2.setText("\u5206\u7c7b:\u9632\u5fa1");
        文本框4.setText("\u540d\u79f0:" + name);
        文本框10.setText("\u9632\u5fa1:" + defense);
        文本框5.setText("\u4f24\u5bb3:" + damage);
        文本框7.setText("\u66b4\u51fb:" + crit);
        文本框6.setText("\u653b\u901f:0");
        文本框8.setText("\u751f\u547d:0");
        文本框9.setText("\u7ecf\u9a8c:0");
        按钮10.setVisible(false);
        按钮9.setVisible(false);
        按钮11.setVisible(true);
    }

    /**
     * Passes true to setVisible only for 按钮9. It writes life, damage and exp, and sets defense, speed and
     * crit back to 0, since 按钮9's handler adds those too.
     */
    public void 列表框3$项目被单击(int i) {
        按钮11.setVisible(false);
        按钮9.setVisible(true);
        按钮10.setVisible(false);
        // 文本框4 becomes a prefix, ':' and the parsed name, and 按钮9$被单击 uses element 1 of its split
        // as the item's file name. The name between the prefix and ',' must therefore match that
        // file's base name, or 按钮9 only shows its message.
        String item = 列表框3.getItem(i);
        String name = TextUtil.between(item, "\u7269\u54c1-", ",");
        String damage = TextUtil.between(item, "\u4f24\u5bb3+", ",");
        String life = TextUtil.between(item, "\u751f\u547d+", ",");
        String exp = TextUtil.between(item, "\u7ecf\u9a8c+", ",");
        文本框3.setText("\u8be6\u7ec6:\u4e00\u6b21\u6027\u4f7f\u7528\u7269\u54c1");
        文本框2.setText("\u5206\u7c7b:\u7269\u54c1");
        文本框4.setText("\u540d\u79f0:" + name);
        文本框8.setText("\u751f\u547d:" + life);
        文本框5.setText("\u4f24\u5bb3:" + damage);
        文本框9.setText("\u7ecf\u9a8c:" + exp);
        文本框10.setText("\u9632\u5fa1:0");
        文本框6.setText("\u653b\u901f:0");
        文本框7.setText("\u66b4\u51fb:0");
    }

    /**
     * Toggle: the branch depends only on FileUtil.exists for the weapon marker path. The add branch ends by
     * passing the name and the stat labels to FileUtil.write on that path, and the subtract branch ends with
     * FileUtil.delete on it. Successive clicks alternate only while those calls change what FileUtil.exists
     * returns.
     */
    public void 按钮10$被单击() {
        // index is always 1 and serves as the array index into each split label: for a label
        // "prefix:12", element 1 is "12". The loop body runs once.
        for (int index = 1; index <= 1; index++) {
            if (!FileUtil.exists("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u6b66\u5668.txt")) {
                // These are the values the 列表框1 click put in the labels. That click set 文本框8, 文本框9
                // and 文本框10 to ':0', so their stat files get 0 added.
                String[] defenseParts = TextUtil.split(文本框10.text, ":");
                String[] damageParts = TextUtil.split(文本框5.text, ":");
                String[] critParts = TextUtil.split(文本框7.text, ":");
                String[] speedParts = TextUtil.split(文本框6.text, ":");
                String[] expParts = TextUtil.split(文本框9.text, ":");
                String[] lifeParts = TextUtil.split(文本框8.text, ":");
                String name = 文本框4.text;
                // Current totals are read once as strings and converted with ValueUtil.toInt in
                // the writes below. Each new total comes from the value read here, not from a
                // re-read between writes.
                String damage = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt");
                String life = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt");
                FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u5143\u5b9d.txt");
                FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u6027\u522b.txt");
                String crit = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt");
                String speed = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt");
                String defense = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt");
                String exp = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt");
                // Each stat file gets label value plus stored value. For example, if ValueUtil.toInt gives 5
                // for defenseParts[1] and 12 for the stored defense, ValueUtil.toText receives 17. The writes
                // run in order, so an exception partway leaves earlier stat files updated.
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(defenseParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(defense))));
                // The sums are Java int additions, so a total past Integer.MAX_VALUE wraps to a
                // negative number before toText receives it.
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(damageParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(damage))));
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(critParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(crit))));
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(speedParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(speed))));
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(expParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(exp))));
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(lifeParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(life))));
                // The marker text is the name label followed by six labels in a fixed order:
                // defense, damage, crit, speed, exp, life. The subtract branch reads equipped[1]
                // to equipped[6] in that same order, so both must change together, and a ','
                // inside any label would shift every later index. Example: the marker
                // "N:Axe,D:0,X:12,C:5,S:3,E:0,L:0" gives equipped[2] = "X:12", a damage
                // subtraction of 12.
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u6b66\u5668.txt",
                        name + "," + 文本框10.text + "," + 文本框5.text + "," + 文本框7.text + "," + 文本框6.text + "," + 文本框9.text + "," + 文本框8.text);
                // Shown only after all seven writes; an exception from any write ends the handler
                // before this toast.
                com.briletec.core.d.ValueUtil.toast("\u88c5\u5907\u6210\u529f");
            } else {
                // Runs exactly once. The subtraction uses the values added at equip time, whichever
                // entry is shown now.
                for (int inner = 1; inner <= 1; inner++) {
                    // The marker holds the name and the labels as they were at equip time.
                    String[] equipped = TextUtil.split(FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u6b66\u5668.txt"), ",");
                    // Each marker element is itself a "prefix:value" label, so it is split again
                    // on ':' and element 1 gives the amount to remove.
                    String[] defenseParts = TextUtil.split(equipped[1], ":");
                    String[] damageParts = TextUtil.split(equipped[2], ":");
                    String[] critParts = TextUtil.split(equipped[3], ":");
                    String[] speedParts = TextUtil.split(equipped[4], ":");
                    String[] expParts = TextUtil.split(equipped[5], ":");
                    String[] lifeParts = TextUtil.split(equipped[6], ":");
                    String name = 文本框4.text;
                    // Totals are re-read here, so the subtraction applies to whatever the files
                    // hold now, including changes made since the marker was written.
                    String damage = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt");
                    String life = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt");
                    FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u5143\u5b9d.txt");
                    FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u6027\u522b.txt");
                    String crit = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt");
                    String speed = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt");
                    String defense = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt");
                    String exp = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt");
                    // Each stored total loses the amount recorded in the marker. With 17 in the
                    // defense file and "D:5" as equipped[1], ValueUtil.toText receives 12. No
                    // lower bound is applied, so the result can drop below zero if the file shrank
                    // in between.
                    FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt",
                            com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(defense)
                            - com.briletec.core.d.ValueUtil.toInt(defenseParts[inner]))));
                    FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt",
                            com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(damage)
                            - com.briletec.core.d.ValueUtil.toInt(damageParts[inner]))));
                    FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt",
                            com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(crit)
                            - com.briletec.core.d.ValueUtil.toInt(critParts[inner]))));
                    FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt",
                            com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(speed)
                            - com.briletec.core.d.ValueUtil.toInt(speedParts[inner]))));
                    FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt",
                            com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(exp)
                            - com.briletec.core.d.ValueUtil.toInt(expParts[inner]))));
                    FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt",
                            com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(life)
                            - com.briletec.core.d.ValueUtil.toInt(lifeParts[inner]))));
                    // The marker is deleted only after the six writes, so the next click takes the
                    // add branch. If a write throws first, the marker stays and the next click
                    // subtracts again from the partly updated files.
                    FileUtil.delete("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u6b66\u5668.txt");
                    com.briletec.core.d.ValueUtil.toast("\u5378\u4e0b\u5f53\u524d\u6b66\u5668\u6210\u529f\uff0c\u8bf7\u91cd\u65b0\u88c5\u5907\u6b66\u5668");
                }
            }
        }
    }

    /**
     * Follows the same two-branch flow as 按钮10$被单击 but keyed on its own marker file, so an entry
     * from 列表框1 and one from 列表框2 can be added at the same time, each subtracted only by its own
     * button. The labels it adds come from a 列表框2 click, which set 文本框6, 文本框8 and 文本框9 to ':0'.
     */
    public void 按钮11$被单击() {
        for (int index = 1; index <= 1; index++) {
            // The branch depends only on whether this marker file exists, not on which entry the
            // labels currently show.
            if (!FileUtil.exists("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u9632\u5fa1.txt")) {
                String[] defenseParts = TextUtil.split(文本框10.text, ":");
                String[] damageParts = TextUtil.split(文本框5.text, ":");
                String[] critParts = TextUtil.split(文本框7.text, ":");
                String[] speedParts = TextUtil.split(文本框6.text, ":");
                String[] expParts = TextUtil.split(文本框9.text, ":");
                String[] lifeParts = TextUtil.split(文本框8.text, ":");
                String name = 文本框4.text;
                String damage = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt");
                String life = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt");
                FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u5143\u5b9d.txt");
                FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u6027\u522b.txt");
                String crit = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt");
                String speed = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt");
                String defense = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt");
                String exp = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt");
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(defenseParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(defense))));
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(damageParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(damage))));
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(critParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(crit))));
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(speedParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(speed))));
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(expParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(exp))));
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(lifeParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(life))));
                // Uses the same field order as 按钮10's marker; the else branch below relies on it
                // when reading equipped[1] to equipped[6].
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u9632\u5fa1.txt",
                        name + "," + 文本框10.text + "," + 文本框5.text + "," + 文本框7.text + "," + 文本框6.text + "," + 文本框9.text + "," + 文本框8.text);
                com.briletec.core.d.ValueUtil.toast("\u88c5\u5907\u6210\u529f");
            } else {
                for (int inner = 1; inner <= 1; inner++) {
                    // The marker holds the name and the labels as they were at equip time.
                    String[] equipped = TextUtil.split(FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u9632\u5fa1.txt"), ",");
                    String[] defenseParts = TextUtil.split(equipped[1], ":");
                    String[] damageParts = TextUtil.split(equipped[2], ":");
                    String[] critParts = TextUtil.split(equipped[3], ":");
                    String[] speedParts = TextUtil.split(equipped[4], ":");
                    String[] expParts = TextUtil.split(equipped[5], ":");
                    String[] lifeParts = TextUtil.split(equipped[6], ":");
                    String name = 文本框4.text;
                    String damage = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt");
                    String life = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt");
                    FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u5143\u5b9d.txt");
                    FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u6027\u522b.txt");
                    String crit = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt");
                    String speed = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt");
                    String defense = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt");
                    String exp = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt");
                    // Example: with the defense file at 30 and equipped[1] = "D:8", the value
                    // written is 22.
                    FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt",
                            com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(defense)
                            - com.briletec.core.d.ValueUtil.toInt(defenseParts[inner]))));
                    FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt",
                            com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(damage)
                            - com.briletec.core.d.ValueUtil.toInt(damageParts[inner]))));
                    FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt",
                            com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(crit)
                            - com.briletec.core.d.ValueUtil.toInt(critParts[inner]))));
                    FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt",
                            com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(speed)
                            - com.briletec.core.d.ValueUtil.toInt(speedParts[inner]))));
                    FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt",
                            com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(exp)
                            - com.briletec.core.d.ValueUtil.toInt(expParts[inner]))));
                    FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt",
                            com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(life)
                            - com.briletec.core.d.ValueUtil.toInt(lifeParts[inner]))));
                    // After this delete FileUtil.exists is false for the marker, so the next click
                    // adds whatever labels are shown then.
                    FileUtil.delete("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u9632\u5fa1.txt");
                    com.briletec.core.d.ValueUtil.toast("\u5378\u4e0b\u5f53\u524d\u62a4\u7532\u6210\u529f\uff0c\u8bf7\u91cd\u65b0\u88c5\u5907\u62a4\u7532");
                }
            }
        }
    }

    /**
     * 按钮5, 按钮6 and 按钮7 each pass true to setVisible for one list box and false for the other two. Adding a
     * list box means updating all three handlers.
     */
    public void 按钮5$被单击() {
        列表框1.setVisible(true);
        列表框2.setVisible(false);
        列表框3.setVisible(false);
    }

    public void 按钮6$被单击() {
        列表框1.setVisible(false);
        列表框2.setVisible(true);
        列表框3.setVisible(false);
    }

    public void 按钮7$被单击() {
        列表框1.setVisible(false);
        列表框2.setVisible(false);
        列表框3.setVisible(true);
    }

    /**
     * Uses a single entry: the item file named by element 1 of 文本框4's split must exist. Its stats
     * are added, then FileUtil.delete is called on that same path, so a second click on the
     * same name takes the message branch.
     */
    public void 按钮9$被单击() {
        // index is 1 throughout. Element 1 of each split stat label is the number to add, and
        // element 1 of 文本框4's split is the item name.
        for (int index = 1; index <= 1; index++) {
            String[] defenseParts = TextUtil.split(文本框10.text, ":");
            String[] damageParts = TextUtil.split(文本框5.text, ":");
            String[] critParts = TextUtil.split(文本框7.text, ":");
            String[] speedParts = TextUtil.split(文本框6.text, ":");
            String[] expParts = TextUtil.split(文本框9.text, ":");
            String[] lifeParts = TextUtil.split(文本框8.text, ":");
            // Example: if 文本框4 reads "prefix:Potion", nameParts[1] is "Potion" and the checked
            // path is the item folder plus "Potion.txt". That is the folder 背包$创建完毕 lists into
            // 列表框3.
            String[] nameParts = TextUtil.split(文本框4.text, ":");
            String name = 文本框4.text;
            // When FileUtil.exists is false, only a message is shown and no stat file is touched.
            if (!FileUtil.exists("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u7269\u54c1/" + nameParts[index] + ".txt")) {
                com.briletec.core.d.ValueUtil.toast("\u5bf9\u4e0d\u8d77\uff0c\u60a8\u6ca1\u6709\u6b64\u7269\u54c1\uff0c\u6216\u8005\u5df2\u7ecf\u4f7f\u7528!");
            } else {
                // Stat files are read only after the item file check passes, so the message branch
                // reads none of them.
                String damage = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt");
                String life = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt");
                FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u5143\u5b9d.txt");
                FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u6027\u522b.txt");
                String crit = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt");
                String speed = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt");
                String defense = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt");
                String exp = FileUtil.read("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt");
                // After a 列表框3 click, 文本框6, 文本框7 and 文本框10 hold ':0', so only life, damage and exp
                // change. Example: with the life file at 50 and the label at 20, 70 is written.
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(defenseParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(defense))));
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(damageParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(damage))));
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(critParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(crit))));
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(speedParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(speed))));
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(expParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(exp))));
                FileUtil.write("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt",
                        com.briletec.core.d.ValueUtil.toText(Integer.valueOf(com.briletec.core.d.ValueUtil.toInt(lifeParts[index])
                        + com.briletec.core.d.ValueUtil.toInt(life))));
                // Deleting the item file makes the check above fail for this name, so each item
                // file can be used once. The entry stays in 列表框3 until the lists are filled again.
                FileUtil.delete("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u7269\u54c1/" + nameParts[index] + ".txt");
                com.briletec.core.d.ValueUtil.toast("\u4f7f\u7528\u6210\u529f");
            }
        }
    }

    /**
     * Fills the lists in the order 按钮5/6/7 expect: weapon directory into 列表框1, defense directory
     * into 列表框2, item directory into 列表框3. Each element from FileUtil.listFiles is passed to FileUtil.read and the result
     * is appended with addItem. If FileUtil.listFiles returns null, the for-each throws NullPointerException and later
     * lists stay unfilled.
     */
    public void 背包$创建完毕() {
        // Each list gets one entry per returned element, in the order FileUtil.listFiles gives
        // them, and each entry is that file's whole content, which the item-click handlers parse
        // by prefix. No list is cleared before it is filled.
        for (String file : FileUtil.listFiles("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u6b66\u5668/")) {
            String content = FileUtil.read(file);
            列表框1.addItem(content);
        }
        String[] armorFiles = FileUtil.listFiles("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u9632\u5fa1/");
        for (String file : armorFiles) {
            String content = FileUtil.read(file);
            列表框2.addItem(content);
        }
        // This is the folder 按钮9$被单击 checks by item name and deletes from after a use.
        String[] itemFiles = FileUtil.listFiles("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u7269\u54c1/");
        for (String file : itemFiles) {
            String content = FileUtil.read(file);
            列表框3.addItem(content);
        }
    }
}

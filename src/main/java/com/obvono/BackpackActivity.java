package com.obvono;

import com.briletec.core.android.k;
import com.briletec.core.b.a;
import com.briletec.core.components.ae;
import com.briletec.core.components.d;
import com.briletec.core.components.h;
import com.briletec.core.components.m;
import com.briletec.core.components.v;
import com.briletec.core.components.x;
import com.briletec.core.components.y;
import com.briletec.core.d.i;
import com.briletec.core.d.j;

/**
 * Backpack screen. Three list boxes show weapon, armour and item entries. Labels 文本框2 to 文本框10
 * show the selected entry. 按钮10, 按钮11 and 按钮9 add or subtract the label values against the stat
 * files under /sdcard/Android/gao.
 */
public class BackpackActivity extends k {
    public x 文本框2;
    public x 文本框3;
    public x 文本框4;
    public x 文本框5;
    public x 文本框6;
    public x 文本框7;
    public x 文本框8;
    public x 文本框9;
    public x 文本框10;
    public x 文本框1;
    public m 图片框1;
    public m 图片框2;
    public d 列表框1;
    public y 滚动布局2;
    public BackpackActivity 背包;
    public v 按钮10;
    public v 按钮11;
    public m 图片框5;
    public v 按钮9;
    public d 列表框2;
    public d 列表框3;
    public v 按钮5;
    public v 按钮6;
    public v 按钮7;
    public v 按钮8;

    /**
     * Each component is stored in its field before it is configured and added. The handlers read
     * these fields, so they must run only after this method has returned.
     */
    private h buildLayout() {
        ae layout = new ae();
        layout.n(-1);
        layout.g("#FF000000");
        layout.o(-1);
        m 图片框1 = new m();
        this.图片框1 = 图片框1;
        layout.a(图片框1);
        图片框1.h("-0.0009\u5bbd");
        图片框1.i("0.0645\u9ad8");
        图片框1.h().setId(0x1);
        图片框1.a("src.png");
        图片框1.j("-1");
        图片框1.f("combobox_background.png");
        图片框1.k("0.4646\u9ad8");
        m 图片框2 = new m();
        this.图片框2 = 图片框2;
        layout.a(图片框2);
        图片框2.i("0.0026\u9ad8");
        图片框2.h().setId(0x2);
        图片框2.a("src.png");
        图片框2.j("-1");
        图片框2.f("combobox_background.png");
        图片框2.k("0.0573\u9ad8");
        x 文本框1 = new x();
        this.文本框1 = 文本框1;
        layout.a(文本框1);
        文本框1.h("0.4074\u5bbd");
        文本框1.i("0.0145\u9ad8");
        文本框1.h().setId(0x3);
        文本框1.a("\u6211\u7684\u80cc\u5305");
        文本框1.b("18");
        文本框1.c("#FFFFFFFF");
        文本框1.j("-2");
        文本框1.k("-2");
        d 列表框1 = new d();
        this.列表框1 = 列表框1;
        layout.a(列表框1);
        列表框1.h("0.3667\u5bbd");
        列表框1.i("0.0914\u9ad8");
        列表框1.h().setId(0x9);
        列表框1.j("0.6250\u5bbd");
        列表框1.f("2.png");
        列表框1.k("0.4182\u9ad8");
        d 列表框2 = new d();
        // 列表框2 and 列表框3 start with c(false) and 列表框1 does not. The 按钮5/6/7 handlers keep that
        // pattern, passing true to exactly one list box's c.
        this.列表框2 = 列表框2;
        layout.a(列表框2);
        列表框2.h("0.3667\u5bbd");
        列表框2.i("0.0914\u9ad8");
        列表框2.h().setId(0x11);
        列表框2.c(false);
        列表框2.j("0.6250\u5bbd");
        列表框2.f("2.png");
        列表框2.k("0.4182\u9ad8");
        d 列表框3 = new d();
        this.列表框3 = 列表框3;
        layout.a(列表框3);
        列表框3.h("0.3667\u5bbd");
        列表框3.i("0.0914\u9ad8");
        列表框3.h().setId(0x28);
        列表框3.c(false);
        列表框3.j("0.6250\u5bbd");
        列表框3.f("2.png");
        列表框3.k("0.4182\u9ad8");
        y 滚动布局2 = new y();
        this.滚动布局2 = 滚动布局2;
        layout.a(滚动布局2);
        滚动布局2.h("0.0222\u5bbd");
        滚动布局2.i("0.0903\u9ad8");
        滚动布局2.h().setId(0xb);
        滚动布局2.b(true);
        滚动布局2.d(true);
        滚动布局2.j("0.3056\u5bbd");
        滚动布局2.a(50.0F);
        滚动布局2.d(0x1);
        滚动布局2.d("#FFFFFFFF");
        滚动布局2.k("0.4182\u9ad8");
        v 按钮5 = new v();
        this.按钮5 = 按钮5;
        layout.a(按钮5);
        按钮5.h("0.0620\u5bbd");
        按钮5.i("0.1064\u9ad8");
        按钮5.h().setId(0xc);
        按钮5.a("\u6b66\u5668");
        按钮5.b("18");
        按钮5.c("#FFFFFFFF");
        按钮5.j("0.2222\u5bbd");
        按钮5.f("anniu_dis.png");
        按钮5.k("-2");
        v 按钮6 = new v();
        this.按钮6 = 按钮6;
        layout.a(按钮6);
        按钮6.h("0.0620\u5bbd");
        按钮6.i("0.1884\u9ad8");
        按钮6.h().setId(0xd);
        按钮6.a("\u62a4\u7532");
        按钮6.b("18");
        按钮6.c("#FFFFFFFF");
        按钮6.j("0.2222\u5bbd");
        按钮6.f("anniu_dis.png");
        按钮6.k("-2");
        v 按钮7 = new v();
        this.按钮7 = 按钮7;
        layout.a(按钮7);
        按钮7.h("0.0620\u5bbd");
        按钮7.i("0.2705\u9ad8");
        按钮7.h().setId(0xe);
        按钮7.a("\u7269\u54c1");
        按钮7.b("18");
        按钮7.c("#FFFFFFFF");
        按钮7.j("0.2222\u5bbd");
        按钮7.f("anniu_dis.png");
        按钮7.k("-2");
        v 按钮8 = new v();
        this.按钮8 = 按钮8;
        layout.a(按钮8);
        按钮8.h("0.0620\u5bbd");
        按钮8.i("0.3521\u9ad8");
        按钮8.h().setId(0xf);
        按钮8.a("\u793c\u5305");
        按钮8.b("18");
        按钮8.c("#FFFFFFFF");
        按钮8.j("0.2222\u5bbd");
        按钮8.f("anniu_dis.png");
        按钮8.k("-2");
        m 图片框5 = new m();
        this.图片框5 = 图片框5;
        layout.a(图片框5);
        图片框5.i("0.5529\u9ad8");
        图片框5.h().setId(0x10);
        图片框5.a("src.png");
        图片框5.j("-1");
        图片框5.f("tp/213pl1.png");
        图片框5.k("0.4646\u9ad8");
        // The initial texts of 文本框2 to 文本框10 each contain exactly one colon before the value. The
        // button handlers rely on that when they split at ":" and take element 1.
        x 文本框10 = new x();
        this.文本框10 = 文本框10;
        layout.a(文本框10);
        文本框10.h("0.0278\u5bbd");
        文本框10.i("0.8296\u9ad8");
        文本框10.h().setId(0x1c);
        文本框10.a("\u9632\u5fa1:0");
        文本框10.c("#FFF07007");
        文本框10.j("-2");
        文本框10.k("-2");
        v 按钮10 = new v();
        this.按钮10 = 按钮10;
        layout.a(按钮10);
        按钮10.h("0.6306\u5bbd");
        按钮10.i("0.5736\u9ad8");
        按钮10.h().setId(0x1b);
        按钮10.a("\u88c5\u5907/\u5378\u4e0b");
        // 按钮9, 按钮10 and 按钮11 start with c(false). Only a list-item click passes true for one of
        // them.
        按钮10.c(false);
        按钮10.c("#FFFFFFFF");
        按钮10.j("-2");
        按钮10.f("anniu_dis.png");
        按钮10.k("-2");
        v 按钮11 = new v();
        this.按钮11 = 按钮11;
        layout.a(按钮11);
        按钮11.h("0.6306\u5bbd");
        按钮11.i("0.5736\u9ad8");
        按钮11.h().setId(0x1d);
        按钮11.a("\u88c5\u5907/\u5378\u4e0b");
        按钮11.c(false);
        按钮11.c("#FFFFFFFF");
        按钮11.j("-2");
        按钮11.f("anniu_dis.png");
        按钮11.k("-2");
        v 按钮9 = new v();
        this.按钮9 = 按钮9;
        layout.a(按钮9);
        按钮9.h("0.6306\u5bbd");
        按钮9.i("0.6727\u9ad8");
        按钮9.h().setId(0x1a);
        按钮9.a("\u4f7f\u7528");
        按钮9.c(false);
        按钮9.c("#FFFFFFFF");
        按钮9.j("-2");
        按钮9.f("anniu_dis.png");
        按钮9.k("-2");
        x 文本框9 = new x();
        this.文本框9 = 文本框9;
        layout.a(文本框9);
        文本框9.h("0.0278\u5bbd");
        文本框9.i("0.7971\u9ad8");
        文本框9.h().setId(0x19);
        文本框9.a("\u7ecf\u9a8c:0");
        文本框9.c("#FFF07007");
        文本框9.j("-2");
        文本框9.k("-2");
        x 文本框8 = new x();
        this.文本框8 = 文本框8;
        layout.a(文本框8);
        文本框8.h("0.0278\u5bbd");
        文本框8.i("0.7656\u9ad8");
        文本框8.h().setId(0x18);
        文本框8.a("\u751f\u547d:0");
        文本框8.c("#FFF07007");
        文本框8.j("-2");
        文本框8.k("-2");
        x 文本框7 = new x();
        this.文本框7 = 文本框7;
        layout.a(文本框7);
        文本框7.h("0.0278\u5bbd");
        文本框7.i("0.7315\u9ad8");
        文本框7.h().setId(0x17);
        文本框7.a("\u66b4\u51fb:0");
        文本框7.c("#FFF07007");
        文本框7.j("-2");
        文本框7.k("-2");
        x 文本框6 = new x();
        this.文本框6 = 文本框6;
        layout.a(文本框6);
        文本框6.h("0.0278\u5bbd");
        文本框6.i("0.7011\u9ad8");
        文本框6.h().setId(0x16);
        文本框6.a("\u653b\u901f:0");
        文本框6.c("#FFF07007");
        文本框6.j("-2");
        文本框6.k("-2");
        x 文本框5 = new x();
        this.文本框5 = 文本框5;
        layout.a(文本框5);
        文本框5.h("0.0278\u5bbd");
        文本框5.i("0.6701\u9ad8");
        文本框5.h().setId(0x15);
        文本框5.a("\u4f24\u5bb3:0");
        文本框5.c("#FFF07007");
        文本框5.j("-2");
        文本框5.k("-2");
        x 文本框4 = new x();
        this.文本框4 = 文本框4;
        layout.a(文本框4);
        文本框4.h("0.0278\u5bbd");
        文本框4.i("0.6391\u9ad8");
        文本框4.h().setId(0x14);
        文本框4.a("\u540d\u79f0:\u65e0");
        文本框4.c("#FFF07007");
        文本框4.j("-2");
        文本框4.k("-2");
        x 文本框3 = new x();
        this.文本框3 = 文本框3;
        layout.a(文本框3);
        文本框3.h("0.0278\u5bbd");
        文本框3.i("0.6056\u9ad8");
        文本框3.h().setId(0x13);
        文本框3.a("\u8be6\u7ec6:\u65e0");
        文本框3.c("#FFF07007");
        文本框3.j("-2");
        文本框3.k("-2");
        x 文本框2 = new x();
        this.文本框2 = 文本框2;
        layout.a(文本框2);
        文本框2.h("0.0278\u5bbd");
        文本框2.i("0.5736\u9ad8");
        文本框2.h().setId(0x12);
        文本框2.a("\u5206\u7c7b:\u65e0");
        文本框2.c("#FFF07007");
        文本框2.j("-2");
        文本框2.k("-2");
        return layout;
    }

    @Override
    public void initForm() {
        // Assigned before myInit so that the field is non-null when the bindings and 背包$创建完毕 run.
        this.背包 = this;
        myInit();
    }

    public void myInit() {
        // Each pair of strings below must correspond to a handler method of this class, named with
        // a $ between component and event. Renaming a handler or a field means changing its
        // strings here too.
        addView(buildLayout());
        // Event handlers are bound by component name and event name
        a.a(this, "\u80cc\u5305", "\u521b\u5efa\u5b8c\u6bd5");
        a.a(this, "\u6309\u94ae5", "\u88ab\u5355\u51fb");
        a.a(this, "\u6309\u94ae6", "\u88ab\u5355\u51fb");
        a.a(this, "\u5217\u8868\u68461", "\u9879\u76ee\u88ab\u5355\u51fb");
        a.a(this, "\u5217\u8868\u68462", "\u9879\u76ee\u88ab\u5355\u51fb");
        a.a(this, "\u5217\u8868\u68463", "\u9879\u76ee\u88ab\u5355\u51fb");
        a.a(this, "\u6309\u94ae7", "\u88ab\u5355\u51fb");
        a.a(this, "\u6309\u94ae10", "\u88ab\u5355\u51fb");
        a.a(this, "\u6309\u94ae11", "\u88ab\u5355\u51fb");
        a.a(this, "\u6309\u94ae9", "\u88ab\u5355\u51fb");
    }

    /**
     * Passes true to c only for 按钮10, the weapon button. It writes the name, damage, speed and
     * crit labels, and sets life, exp and defense back to 0, since 按钮10's handler adds those too.
     */
    public void 列表框1$项目被单击(int i) {
        按钮11.c(false);
        按钮9.c(false);
        按钮10.c(true);
        // i is the clicked position and is passed straight to 列表框1.a, with no range check here.
        String item = 列表框1.a(i);
        String name = j.c(item, "\u6b66\u5668-", ",");
        String damage = j.c(item, "\u4f24\u5bb3+", ",");
        String attackSpeed = j.c(item, "\u653b\u901f+", ",");
        String crit = j.c(item, "\u66b4\u51fb+", ",");
        文本框3.a("\u8be6\u7ec6:\u4e00\u628a\u5f88\u4e0d\u9519\u7684\u6b66\u5668");
        文本框2.a("\u5206\u7c7b:\u6b66\u5668");
        文本框4.a("\u540d\u79f0:" + name);
        文本框5.a("\u4f24\u5bb3:" + damage);
        文本框6.a("\u653b\u901f:" + attackSpeed);
        文本框7.a("\u66b4\u51fb:" + crit);
        文本框8.a("\u751f\u547d:0");
        文本框9.a("\u7ecf\u9a8c:0");
        文本框10.a("\u9632\u5fa1:0");
    }

    /**
     * Passes true to c only for 按钮11. It writes defense, damage and crit, and sets speed, life and
     * exp back to 0, since 按钮11's handler adds those too.
     */
    public void 列表框2$项目被单击(int i) {
        按钮11.c(true);
        按钮9.c(false);
        按钮10.c(false);
        String item = 列表框2.a(i);
        String name = j.c(item, "\u62a4\u7532-", ",");
        String defense = j.c(item, "\u9632\u5fa1+", ",");
        String damage = j.c(item, "\u4f24\u5bb3+", ",");
        String crit = j.c(item, "\u66b4\u51fb+", ",");
        文本框3.a("\u8be6\u7ec6:\u4e00\u4ef6\u5f88\u4e0d\u9519\u7684\u62a4\u7532");
        文本框2.a("\u5206\u7c7b:\u9632\u5fa1");
        文本框4.a("\u540d\u79f0:" + name);
        文本框10.a("\u9632\u5fa1:" + defense);
        文本框5.a("\u4f24\u5bb3:" + damage);
        文本框7.a("\u66b4\u51fb:" + crit);
        文本框6.a("\u653b\u901f:0");
        文本框8.a("\u751f\u547d:0");
        文本框9.a("\u7ecf\u9a8c:0");
        按钮10.c(false);
        按钮9.c(false);
        按钮11.c(true);
    }

    /**
     * Passes true to c only for 按钮9. It writes life, damage and exp, and sets defense, speed and
     * crit back to 0, since 按钮9's handler adds those too.
     */
    public void 列表框3$项目被单击(int i) {
        按钮11.c(false);
        按钮9.c(true);
        按钮10.c(false);
        String item = 列表框3.a(i);
        String name = j.c(item, "\u7269\u54c1-", ",");
        String damage = j.c(item, "\u4f24\u5bb3+", ",");
        String life = j.c(item, "\u751f\u547d+", ",");
        String exp = j.c(item, "\u7ecf\u9a8c+", ",");
        文本框3.a("\u8be6\u7ec6:\u4e00\u6b21\u6027\u4f7f\u7528\u7269\u54c1");
        文本框2.a("\u5206\u7c7b:\u7269\u54c1");
        文本框4.a("\u540d\u79f0:" + name);
        文本框8.a("\u751f\u547d:" + life);
        文本框5.a("\u4f24\u5bb3:" + damage);
        文本框9.a("\u7ecf\u9a8c:" + exp);
        文本框10.a("\u9632\u5fa1:0");
        文本框6.a("\u653b\u901f:0");
        文本框7.a("\u66b4\u51fb:0");
    }

    /**
     * Toggle: the branch depends only on i.c for the weapon marker path. The add branch ends by
     * passing the name and the stat labels to i.a on that path, and the subtract branch ends with
     * single-argument i.a on it. Successive clicks alternate only while those calls change what i.c
     * returns.
     */
    public void 按钮10$被单击() {
        // Runs exactly once. index is used only as the array position 1.
        for (int index = 1; index <= 1; index++) {
            if (!i.c("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u6b66\u5668.txt")) {
                // Each label text is split at ":" and element 1 is used. A text with no colon
                // gives a shorter array, and Java then throws ArrayIndexOutOfBoundsException at
                // the first write that indexes it.
                String[] defenseParts = j.a(文本框10.M, ":");
                String[] damageParts = j.a(文本框5.M, ":");
                String[] critParts = j.a(文本框7.M, ":");
                String[] speedParts = j.a(文本框6.M, ":");
                String[] expParts = j.a(文本框9.M, ":");
                String[] lifeParts = j.a(文本框8.M, ":");
                String name = 文本框4.M;
                String damage = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt");
                String life = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt");
                i.d("/sdcard/Android/gao/\u5c5e\u6027/\u5143\u5b9d.txt");
                i.d("/sdcard/Android/gao/\u5c5e\u6027/\u6027\u522b.txt");
                String crit = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt");
                String speed = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt");
                String defense = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt");
                String exp = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt");
                // Each stat file gets label value plus stored value. For example, if h.b gives 5
                // for defenseParts[1] and 12 for the stored defense, h.a receives 17. The writes
                // run in order, so an exception partway leaves earlier stat files updated.
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(defenseParts[index])
                        + com.briletec.core.d.h.b(defense))));
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(damageParts[index])
                        + com.briletec.core.d.h.b(damage))));
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(critParts[index])
                        + com.briletec.core.d.h.b(crit))));
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(speedParts[index])
                        + com.briletec.core.d.h.b(speed))));
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(expParts[index])
                        + com.briletec.core.d.h.b(exp))));
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(lifeParts[index])
                        + com.briletec.core.d.h.b(life))));
                // Written only after all six stat writes, so a failure above leaves no marker and
                // the next click takes this branch again.
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u6b66\u5668.txt",
                        name + "," + 文本框10.M + "," + 文本框5.M + "," + 文本框7.M + "," + 文本框6.M + "," + 文本框9.M + "," + 文本框8.M);
                com.briletec.core.d.h.c("\u88c5\u5907\u6210\u529f");
            } else {
                // Runs exactly once. The subtraction uses the values added at equip time, whichever
                // entry is shown now.
                for (int inner = 1; inner <= 1; inner++) {
                    // The marker holds the name and the labels as they were at equip time.
                    String[] equipped = j.a(i.d("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u6b66\u5668.txt"), ",");
                    String[] defenseParts = j.a(equipped[1], ":");
                    String[] damageParts = j.a(equipped[2], ":");
                    String[] critParts = j.a(equipped[3], ":");
                    String[] speedParts = j.a(equipped[4], ":");
                    String[] expParts = j.a(equipped[5], ":");
                    String[] lifeParts = j.a(equipped[6], ":");
                    String name = 文本框4.M;
                    String damage = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt");
                    String life = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt");
                    i.d("/sdcard/Android/gao/\u5c5e\u6027/\u5143\u5b9d.txt");
                    i.d("/sdcard/Android/gao/\u5c5e\u6027/\u6027\u522b.txt");
                    String crit = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt");
                    String speed = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt");
                    String defense = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt");
                    String exp = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt");
                    // Stored value minus label value. With a stored 17 and a label value of 5, 12
                    // is written back.
                    i.a("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt",
                            com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(defense)
                            - com.briletec.core.d.h.b(defenseParts[inner]))));
                    i.a("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt",
                            com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(damage)
                            - com.briletec.core.d.h.b(damageParts[inner]))));
                    i.a("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt",
                            com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(crit)
                            - com.briletec.core.d.h.b(critParts[inner]))));
                    i.a("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt",
                            com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(speed)
                            - com.briletec.core.d.h.b(speedParts[inner]))));
                    i.a("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt",
                            com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(exp)
                            - com.briletec.core.d.h.b(expParts[inner]))));
                    i.a("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt",
                            com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(life)
                            - com.briletec.core.d.h.b(lifeParts[inner]))));
                    // Called after the six writes, so an exception above leaves the marker in
                    // place.
                    i.a("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u6b66\u5668.txt");
                    com.briletec.core.d.h.c("\u5378\u4e0b\u5f53\u524d\u6b66\u5668\u6210\u529f\uff0c\u8bf7\u91cd\u65b0\u88c5\u5907\u6b66\u5668");
                }
            }
        }
    }

    /**
     * Same flow as 按钮10's handler, but its marker path differs only in the last file name. The
     * weapon and armour markers toggle independently, and both add into the same six stat files.
     */
    public void 按钮11$被单击() {
        // Runs exactly once with index 1.
        for (int index = 1; index <= 1; index++) {
            if (!i.c("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u9632\u5fa1.txt")) {
                String[] defenseParts = j.a(文本框10.M, ":");
                String[] damageParts = j.a(文本框5.M, ":");
                String[] critParts = j.a(文本框7.M, ":");
                String[] speedParts = j.a(文本框6.M, ":");
                String[] expParts = j.a(文本框9.M, ":");
                String[] lifeParts = j.a(文本框8.M, ":");
                String name = 文本框4.M;
                String damage = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt");
                String life = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt");
                i.d("/sdcard/Android/gao/\u5c5e\u6027/\u5143\u5b9d.txt");
                i.d("/sdcard/Android/gao/\u5c5e\u6027/\u6027\u522b.txt");
                String crit = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt");
                String speed = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt");
                String defense = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt");
                String exp = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt");
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(defenseParts[index])
                        + com.briletec.core.d.h.b(defense))));
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(damageParts[index])
                        + com.briletec.core.d.h.b(damage))));
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(critParts[index])
                        + com.briletec.core.d.h.b(crit))));
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(speedParts[index])
                        + com.briletec.core.d.h.b(speed))));
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(expParts[index])
                        + com.briletec.core.d.h.b(exp))));
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(lifeParts[index])
                        + com.briletec.core.d.h.b(life))));
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u9632\u5fa1.txt",
                        name + "," + 文本框10.M + "," + 文本框5.M + "," + 文本框7.M + "," + 文本框6.M + "," + 文本框9.M + "," + 文本框8.M);
                com.briletec.core.d.h.c("\u88c5\u5907\u6210\u529f");
            } else {
                for (int inner = 1; inner <= 1; inner++) {
                    // The marker holds the name and the labels as they were at equip time.
                    String[] equipped = j.a(i.d("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u9632\u5fa1.txt"), ",");
                    String[] defenseParts = j.a(equipped[1], ":");
                    String[] damageParts = j.a(equipped[2], ":");
                    String[] critParts = j.a(equipped[3], ":");
                    String[] speedParts = j.a(equipped[4], ":");
                    String[] expParts = j.a(equipped[5], ":");
                    String[] lifeParts = j.a(equipped[6], ":");
                    String name = 文本框4.M;
                    String damage = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt");
                    String life = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt");
                    i.d("/sdcard/Android/gao/\u5c5e\u6027/\u5143\u5b9d.txt");
                    i.d("/sdcard/Android/gao/\u5c5e\u6027/\u6027\u522b.txt");
                    String crit = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt");
                    String speed = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt");
                    String defense = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt");
                    String exp = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt");
                    i.a("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt",
                            com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(defense)
                            - com.briletec.core.d.h.b(defenseParts[inner]))));
                    i.a("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt",
                            com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(damage)
                            - com.briletec.core.d.h.b(damageParts[inner]))));
                    i.a("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt",
                            com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(crit)
                            - com.briletec.core.d.h.b(critParts[inner]))));
                    i.a("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt",
                            com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(speed)
                            - com.briletec.core.d.h.b(speedParts[inner]))));
                    i.a("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt",
                            com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(exp)
                            - com.briletec.core.d.h.b(expParts[inner]))));
                    i.a("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt",
                            com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(life)
                            - com.briletec.core.d.h.b(lifeParts[inner]))));
                    i.a("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u9632\u5fa1.txt");
                    com.briletec.core.d.h.c("\u5378\u4e0b\u5f53\u524d\u62a4\u7532\u6210\u529f\uff0c\u8bf7\u91cd\u65b0\u88c5\u5907\u62a4\u7532");
                }
            }
        }
    }

    /**
     * 按钮5, 按钮6 and 按钮7 each pass true to c for one list box and false for the other two. Adding a
     * list box means updating all three handlers.
     */
    public void 按钮5$被单击() {
        列表框1.c(true);
        列表框2.c(false);
        列表框3.c(false);
    }

    public void 按钮6$被单击() {
        列表框1.c(false);
        列表框2.c(true);
        列表框3.c(false);
    }

    public void 按钮7$被单击() {
        列表框1.c(false);
        列表框2.c(false);
        列表框3.c(true);
    }

    /**
     * Uses a single entry: the item file named by element 1 of 文本框4's split must exist. Its stats
     * are added, then single-argument i.a is called on that same path, so a second click on the
     * same name takes the message branch.
     */
    public void 按钮9$被单击() {
        for (int index = 1; index <= 1; index++) {
            String[] defenseParts = j.a(文本框10.M, ":");
            String[] damageParts = j.a(文本框5.M, ":");
            String[] critParts = j.a(文本框7.M, ":");
            String[] speedParts = j.a(文本框6.M, ":");
            String[] expParts = j.a(文本框9.M, ":");
            String[] lifeParts = j.a(文本框8.M, ":");
            // An item file is found only when the text after the colon in 文本框4 equals the file's
            // base name. The name is joined with ".txt" and the same directory that 背包$创建完毕 lists
            // for 列表框3.
            String[] nameParts = j.a(文本框4.M, ":");
            String name = 文本框4.M;
            // When i.c is false, only a message is shown and no stat file is touched.
            if (!i.c("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u7269\u54c1/" + nameParts[index] + ".txt")) {
                com.briletec.core.d.h.c("\u5bf9\u4e0d\u8d77\uff0c\u60a8\u6ca1\u6709\u6b64\u7269\u54c1\uff0c\u6216\u8005\u5df2\u7ecf\u4f7f\u7528!");
            } else {
                String damage = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt");
                String life = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt");
                i.d("/sdcard/Android/gao/\u5c5e\u6027/\u5143\u5b9d.txt");
                i.d("/sdcard/Android/gao/\u5c5e\u6027/\u6027\u522b.txt");
                String crit = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt");
                String speed = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt");
                String defense = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt");
                String exp = i.d("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt");
                // Adds all six label values, including ones 列表框3's handler did not set, which
                // still hold earlier text.
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u9632\u5fa1.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(defenseParts[index])
                        + com.briletec.core.d.h.b(defense))));
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u4f24\u5bb3.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(damageParts[index])
                        + com.briletec.core.d.h.b(damage))));
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u66b4\u51fb.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(critParts[index])
                        + com.briletec.core.d.h.b(crit))));
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u653b\u901f.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(speedParts[index])
                        + com.briletec.core.d.h.b(speed))));
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u7ecf\u9a8c.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(expParts[index])
                        + com.briletec.core.d.h.b(exp))));
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u751f\u547d.txt",
                        com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(lifeParts[index])
                        + com.briletec.core.d.h.b(life))));
                // Runs after the six stat writes. If one of them throws, this call is not reached
                // and the file stays.
                i.a("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u7269\u54c1/" + nameParts[index] + ".txt");
                com.briletec.core.d.h.c("\u4f7f\u7528\u6210\u529f");
            }
        }
    }

    /**
     * Fills the lists in the order 按钮5/6/7 expect: weapon directory into 列表框1, defense directory
     * into 列表框2, item directory into 列表框3. Each element from i.e is passed to i.d and the result
     * is appended with b. If i.e returns null, the for-each throws NullPointerException and later
     * lists stay unfilled.
     */
    public void 背包$创建完毕() {
        for (String file : i.e("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u6b66\u5668/")) {
            String content = i.d(file);
            列表框1.b(content);
        }
        // This directory shares its last name with the armour marker file used by 按钮11, but one is
        // a directory and the other a .txt file.
        String[] armorFiles = i.e("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u9632\u5fa1/");
        for (String file : armorFiles) {
            String content = i.d(file);
            列表框2.b(content);
        }
        // Must stay the same directory that 按钮9's handler builds item paths from, or used items
        // would still be listed.
        String[] itemFiles = i.e("/sdcard/Android/gao/\u5c5e\u6027/\u80cc\u5305/\u7269\u54c1/");
        for (String file : itemFiles) {
            String content = i.d(file);
            列表框3.b(content);
        }
    }
}

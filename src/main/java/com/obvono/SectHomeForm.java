package com.obvono;

import com.briletec.core.android.k;
import com.briletec.core.b.a;
import com.briletec.core.components.ac;
import com.briletec.core.components.ae;
import com.briletec.core.components.d;
import com.briletec.core.components.h;
import com.briletec.core.components.m;
import com.briletec.core.components.t;
import com.briletec.core.components.v;
import com.briletec.core.components.x;
import com.briletec.core.d.i;

/** 门派主页-图形化窗口类 */
public class SectHomeForm extends k {
    //组件声明
    public m 图片框1;
    public x 文本框1;
    public m 图片框2;
    public x 文本框2;
    public x 文本框3;
    public x 文本框4;
    public x 文本框5;
    public x 文本框6;
    public x 文本框7;
    public m 图片框3;
    public v 按钮4;
    public v 按钮3;
    public v 按钮2;
    public v 按钮1;
    public d 列表框1;
    public x 文本框9;
    public m 图片框5;
    public m 图片框9;
    public x 文本框14;
    public x 文本框13;
    public v 按钮7;
    public m 图片框6;
    public x 文本框12;
    public x 文本框11;
    public v 按钮6;
    public x 文本框8;
    public m 图片框4;
    public v 按钮5;
    public ac 编辑框1;
    public d 列表框2;
    public t 对话框1;
    /**
     * 门派1 holds this form itself, assigned in initForm.
     */
    public SectHomeForm 门派1;
    
    /** 构建布局方法 */
    private h buildLayout() {
        // Each component gets a distinct id through setId (1 to 39, with gaps). A new component
        // needs an id that is not already taken.
        ae 线性布局1 = new ae();
        线性布局1.n(-1);
        线性布局1.g("#FF000000");
        线性布局1.o(-1);
        图片框1 = new m();
        线性布局1.a(图片框1);
        图片框1.h().setId(1);
        图片框1.a("src.png");
        图片框1.j("-1");
        图片框1.d(2);
        图片框1.d("#FFFFFFFF");
        图片框1.k("0.1239高");
        文本框1 = new x();
        线性布局1.a(文本框1);
        文本框1.h("0.4380宽");
        文本框1.i("0.0367高");
        文本框1.h().setId(2);
        文本框1.a("门派");
        文本框1.b("25");
        文本框1.c("#FFFFFFFF");
        文本框1.j("-2");
        文本框1.k("-2");
        图片框2 = new m();
        线性布局1.a(图片框2);
        图片框2.i("0.1440高");
        图片框2.h().setId(3);
        图片框2.a("src.png");
        图片框2.j("-1");
        图片框2.f("help3.png");
        图片框2.d(2);
        图片框2.d("#FFFFFFFF");
        图片框2.k("0.0929高");
        文本框2 = new x();
        线性布局1.a(文本框2);
        文本框2.h("0.0380宽");
        文本框2.i("0.1523高");
        文本框2.h().setId(4);
        文本框2.a("门派:");
        文本框2.c("#FFFFFFFF");
        文本框2.j("-2");
        文本框2.k("-2");
        文本框3 = new x();
        线性布局1.a(文本框3);
        文本框3.h("0.0380宽");
        文本框3.i("0.1797高");
        文本框3.h().setId(5);
        文本框3.a("掌门:");
        文本框3.c("#FFFFFFFF");
        文本框3.j("-2");
        文本框3.k("-2");
        文本框4 = new x();
        线性布局1.a(文本框4);
        文本框4.h("0.0380宽");
        文本框4.i("0.2081高");
        文本框4.h().setId(6);
        文本框4.a("详细:");
        文本框4.c("#FFFFFFFF");
        文本框4.j("-2");
        文本框4.k("-2");
        文本框5 = new x();
        线性布局1.a(文本框5);
        文本框5.h("0.3944宽");
        文本框5.i("0.1523高");
        文本框5.h().setId(7);
        文本框5.a("贡献:");
        文本框5.c("#FFFFFFFF");
        文本框5.j("-2");
        文本框5.k("-2");
        文本框6 = new x();
        线性布局1.a(文本框6);
        文本框6.h("0.3944宽");
        文本框6.i("0.1797高");
        文本框6.h().setId(8);
        文本框6.a("采集:");
        文本框6.c("#FFFFFFFF");
        文本框6.j("-2");
        文本框6.k("-2");
        文本框7 = new x();
        线性布局1.a(文本框7);
        文本框7.h("0.3944宽");
        文本框7.i("0.2081高");
        文本框7.h().setId(9);
        文本框7.a("学习功法数量:");
        文本框7.c("#FFFFFFFF");
        文本框7.j("-2");
        文本框7.k("-2");
        图片框3 = new m();
        线性布局1.a(图片框3);
        图片框3.i("0.8374高");
        图片框3.h().setId(10);
        图片框3.a("src.png");
        图片框3.j("-1");
        图片框3.d(3);
        图片框3.d("#FFFFFFFF");
        图片框3.k("0.4646高");
        按钮4 = new v();
        线性布局1.a(按钮4);
        按钮4.h("0.2972宽");
        按钮4.i("0.8973高");
        按钮4.h().setId(15);
        按钮4.a("日常");
        按钮4.c("#FFFFFFFF");
        按钮4.j("0.1667宽");
        按钮4.f("xiaoanniu.png");
        按钮4.k("0.0929高");
        按钮3 = new v();
        线性布局1.a(按钮3);
        按钮3.h("0.7583宽");
        按钮3.i("0.8973高");
        按钮3.h().setId(14);
        按钮3.a("配偶");
        按钮3.c("#FFFFFFFF");
        按钮3.j("0.1667宽");
        按钮3.f("xiaoanniu.png");
        按钮3.k("0.0929高");
        按钮2 = new v();
        线性布局1.a(按钮2);
        按钮2.h("0.5296宽");
        按钮2.i("0.8973高");
        按钮2.h().setId(13);
        按钮2.a("功法");
        按钮2.c("#FFFFFFFF");
        按钮2.j("0.1667宽");
        按钮2.f("xiaoanniu.png");
        按钮2.k("0.0929高");
        按钮1 = new v();
        线性布局1.a(按钮1);
        按钮1.h("0.0694宽");
        按钮1.i("0.8973高");
        按钮1.h().setId(12);
        按钮1.a("贡献");
        按钮1.c("#FFFFFFFF");
        按钮1.j("0.1667宽");
        按钮1.f("xiaoanniu.png");
        按钮1.k("0.0929高");
        列表框1 = new d();
        线性布局1.a(列表框1);
        列表框1.i("0.2571高");
        列表框1.h().setId(11);
        列表框1.a("#FFFFFFFF");
        列表框1.c("1");
        列表框1.j("-1");
        列表框1.f("2.png");
        列表框1.k("0.5421高");
        文本框9 = new x();
        线性布局1.a(文本框9);
        文本框9.h("0.4639宽");
        文本框9.i("0.3268高");
        文本框9.h().setId(34);
        文本框9.a("日常");
        // Components from here down are created with c(false). The button handlers call c(true) or
        // c(false) on them in three groups: the 贡献 group (编辑框1, 图片框4, 文本框8, 按钮5), 列表框2, and the 日常
        // group (图片框5, 文本框9, 图片框6, 图片框9, 文本框11 to 14, 按钮6, 按钮7).
        文本框9.c(false);
        文本框9.c("#FFFFFFFF");
        文本框9.j("-2");
        文本框9.k("-2");
        图片框5 = new m();
        线性布局1.a(图片框5);
        图片框5.h("0.1111宽");
        图片框5.i("0.3557高");
        图片框5.h().setId(27);
        图片框5.c(false);
        图片框5.a("src.png");
        图片框5.j("0.7778宽");
        图片框5.g("#FF000000");
        图片框5.d(1);
        图片框5.d("#FFFFFFFF");
        图片框5.k("0.3562高");
        图片框9 = new m();
        线性布局1.a(图片框9);
        图片框9.h("0.1241宽");
        图片框9.i("0.4636高");
        图片框9.h().setId(32);
        图片框9.c(false);
        图片框9.a("src.png");
        图片框9.j("0.7500宽");
        图片框9.f("help3.png");
        图片框9.k("0.0774高");
        文本框14 = new x();
        线性布局1.a(文本框14);
        文本框14.h("0.3019宽");
        文本框14.i("0.5085高");
        文本框14.h().setId(39);
        文本框14.a("要求:每次打坐耗费1点令牌");
        文本框14.c(false);
        文本框14.c("#FFFFFFFF");
        文本框14.j("-2");
        文本框14.k("-2");
        文本框13 = new x();
        线性布局1.a(文本框13);
        文本框13.h("0.3019宽");
        文本框13.i("0.4719高");
        文本框13.h().setId(38);
        文本框13.a("详细:打坐可以获得大量经验");
        文本框13.c(false);
        文本框13.c("#FFFFFFFF");
        文本框13.j("-2");
        文本框13.k("-2");
        按钮7 = new v();
        线性布局1.a(按钮7);
        按钮7.h("0.1538宽");
        按钮7.i("0.4693高");
        按钮7.h().setId(33);
        按钮7.a("打坐");
        按钮7.c(false);
        按钮7.b("11");
        按钮7.c("#FFFFFFFF");
        按钮7.j("0.1250宽");
        按钮7.f("jiajuanniu01.png");
        按钮7.k("0.0633高");
        图片框6 = new m();
        线性布局1.a(图片框6);
        图片框6.h("0.1241宽");
        图片框6.i("0.3671高");
        图片框6.h().setId(28);
        图片框6.c(false);
        图片框6.a("src.png");
        图片框6.j("0.7500宽");
        图片框6.f("help3.png");
        图片框6.k("0.0774高");
        文本框12 = new x();
        线性布局1.a(文本框12);
        文本框12.h("0.3019宽");
        文本框12.i("0.4140高");
        文本框12.h().setId(37);
        文本框12.a("要求:每次垂钓耗费100鱼饵");
        文本框12.c(false);
        文本框12.c("#FFFFFFFF");
        文本框12.j("-2");
        文本框12.k("-2");
        文本框11 = new x();
        线性布局1.a(文本框11);
        文本框11.h("0.3019宽");
        文本框11.i("0.3758高");
        文本框11.h().setId(36);
        文本框11.a("详细:垂钓可以有几率获得新鲜的鱼");
        文本框11.c(false);
        文本框11.c("#FFFFFFFF");
        文本框11.j("-2");
        文本框11.k("-2");
        按钮6 = new v();
        线性布局1.a(按钮6);
        按钮6.h("0.1583宽");
        按钮6.i("0.3738高");
        按钮6.h().setId(31);
        按钮6.a("钓鱼");
        按钮6.c(false);
        按钮6.b("11");
        按钮6.c("#FFFFFFFF");
        按钮6.j("0.1250宽");
        按钮6.f("jiajuanniu01.png");
        按钮6.k("0.0620高");
        文本框8 = new x();
        线性布局1.a(文本框8);
        文本框8.h("0.4463宽");
        文本框8.i("0.3975高");
        文本框8.h().setId(26);
        文本框8.a("门派贡献");
        文本框8.c(false);
        文本框8.c("#FFFFFFFF");
        文本框8.j("-2");
        文本框8.k("-2");
        图片框4 = new m();
        线性布局1.a(图片框4);
        图片框4.h("0.2204宽");
        图片框4.i("0.4264高");
        图片框4.h().setId(23);
        图片框4.c(false);
        图片框4.j("0.5556宽");
        图片框4.f("help3.png");
        图片框4.k("0.2788高");
        按钮5 = new v();
        线性布局1.a(按钮5);
        按钮5.h("0.4167宽");
        按钮5.i("0.5834高");
        按钮5.h().setId(25);
        按钮5.a("贡献");
        按钮5.c(false);
        按钮5.c("#FFFFFFFF");
        按钮5.j("0.1667宽");
        按钮5.f("xiaoanniu.png");
        按钮5.k("0.0929高");
        编辑框1 = new ac();
        线性布局1.a(编辑框1);
        编辑框1.h("0.3000宽");
        编辑框1.i("0.4548高");
        编辑框1.h().setId(24);
        编辑框1.c(false);
        编辑框1.c("#FFFFFFFF");
        编辑框1.j("0.4167宽");
        编辑框1.m("贡献:");
        编辑框1.k("-2");
        列表框2 = new d();
        线性布局1.a(列表框2);
        列表框2.i("0.2571高");
        列表框2.h().setId(21);
        列表框2.a("#FFFFFFFF");
        列表框2.c("1");
        列表框2.c(false);
        列表框2.j("-1");
        列表框2.f("2.png");
        列表框2.k("0.5421高");
        return 线性布局1;
    }
    
    /** 窗口初始化方法 */
    @Override
    public void initForm() {
        // 初始化代码在 myInit() 方法中
        this.门派1 = this;
        // 门派1 is set before myInit, because myInit binds the "创建完毕" event by the field name "门派1".
        this.myInit();
    }
    
    /** 自定义初始化方法 */
    public void myInit() {
        // buildLayout assigns every component field, so it has to run before the bindings and
        // before any handler touches those fields.
        h layout = buildLayout();
        addView(layout);
        
        //事件绑定
        a.a(this, "门派1", "创建完毕");
        a.a(this, "按钮2", "被单击");
        a.a(this, "按钮5", "被单击");
        a.a(this, "按钮1", "被单击");
        a.a(this, "按钮4", "被单击");
        a.a(this, "列表框1", "被单击");
        a.a(this, "按钮3", "被单击");
        a.a(this, "按钮7", "被单击");
        a.a(this, "按钮6", "被单击");
    }
    
    /** 列表框1被单击事件 */
    public void 列表框1$被单击() {
        // This click only shows a fixed message and changes no state.
        com.briletec.core.d.h.c("您身份太低，功法无法学习");
    }
    
    /** 按钮1被单击事件 */
    public void 按钮1$被单击() {
            // 隐藏日常面板和功法列表
            图片框5.c(false);
            文本框9.c(false);
            图片框6.c(false);
            图片框9.c(false);
            文本框11.c(false);
            文本框13.c(false);
            文本框14.c(false);
            文本框12.c(false);
            按钮6.c(false);
            按钮7.c(false);
            列表框2.c(false);
            // Only 编辑框1.l decides the toggle for the whole 贡献 group. The other three members just
            // follow it.
            boolean visible = 编辑框1.l;
            if (!visible) {
                // 编辑框不显示时，显示编辑框和相关组件
                编辑框1.c(true);
                图片框4.c(true);
                文本框8.c(true);
                按钮5.c(true);
            } else {
                // 编辑框显示时，隐藏编辑框和相关组件
                编辑框1.c(false);
                图片框4.c(false);
                文本框8.c(false);
                按钮5.c(false);
            }
        }
    
    /** 按钮2被单击事件 */
    public void 按钮2$被单击() {
            // 隐藏所有面板组件
            编辑框1.c(false);
            图片框4.c(false);
            文本框8.c(false);
            按钮5.c(false);
            图片框5.c(false);
            文本框9.c(false);
            图片框6.c(false);
            图片框9.c(false);
            文本框11.c(false);
            文本框13.c(false);
            文本框14.c(false);
            文本框12.c(false);
            按钮6.c(false);
            按钮7.c(false);
            
            boolean visible = 列表框2.l;
            
            if (!visible) {
                列表框2.c(true);
            } else {
                列表框2.c(false);
            }
        }
    
    /** 按钮3被单击事件 */
    public void 按钮3$被单击() {
        // This click only shows a fixed message and changes no state.
        com.briletec.core.d.h.c("你有条件吗？还配偶？ 好好修炼吧");
    }
    
    /** 按钮4被单击事件 */
    public void 按钮4$被单击() {
        // The 贡献 group and 列表框2 get c(false) first, and then 图片框5.l alone decides the toggle for
        // the whole 日常 group.
        列表框2.c(false);
        编辑框1.c(false);
        图片框4.c(false);
        文本框8.c(false);
        按钮5.c(false);
        boolean visible = 图片框5.l;
        if (!visible) {
            图片框5.c(true);
            文本框9.c(true);
            图片框6.c(true);
            图片框9.c(true);
            文本框11.c(true);
            文本框13.c(true);
            文本框14.c(true);
            文本框12.c(true);
            按钮6.c(true);
            按钮7.c(true);
        } else {
            编辑框1.c(false);
            图片框4.c(false);
            文本框8.c(false);
            按钮5.c(false);
            图片框5.c(false);
            文本框9.c(false);
            图片框6.c(false);
            图片框9.c(false);
            文本框11.c(false);
            文本框13.c(false);
            文本框14.c(false);
            文本框12.c(false);
            按钮6.c(false);
            按钮7.c(false);
        }
    }
    
    /** 按钮5被单击事件 */
    public void 按钮5$被单击() {
        // 读取元宝数量
        String gold = i.d("/sdcard/Android/gao/属性/元宝.txt");
        
        // 检查元宝是否足够
        if (com.briletec.core.d.h.b(编辑框1.M) < 0 || com.briletec.core.d.h.b(编辑框1.M) > com.briletec.core.d.h.b(gold)) {
            com.briletec.core.d.h.c("对不起，您的元宝不足");
        } else {
            // This is the same expression the check used, so the amount written matches the amount
            // that was compared.
            int amount = com.briletec.core.d.h.b(编辑框1.M);
            // 读取现有贡献
            String contribution = i.d("/sdcard/Android/gao/属性/贡献.txt");
            
            // 更新数据：扣除元宝，增加贡献
            i.a("/sdcard/Android/gao/属性/元宝.txt",
                    com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(gold) - amount)));
            i.a("/sdcard/Android/gao/属性/贡献.txt",
                    com.briletec.core.d.h.a(Integer.valueOf(com.briletec.core.d.h.b(contribution) + amount)));
            
            // 显示成功消息
            com.briletec.core.d.h.c("您已经成功贡献:" + amount);
            
            // 更新显示
            String contributionText = i.d("/sdcard/Android/gao/属性/贡献.txt");
            文本框5.a("贡献:" + contributionText);
        }
    }
    
    /** 按钮6被单击事件 */
    public void 按钮6$被单击() {
        // 显示提示信息
        com.briletec.core.d.h.c("门派暂时关闭钓鱼，天气寒冷，鱼都冻死了");
    }
    
    /** 按钮7被单击事件 */
    public void 按钮7$被单击() {
        // 切换到打坐窗口
        切换窗口(new MeditateScreen());
    }
    
    /** 门派1创建完毕事件 */
    public void 门派1$创建完毕() {
        // 读取功法文件
        String sectName = i.d("/sdcard/Android/gao/属性/门派.txt");
        String[] skillFiles = i.e("/sdcard/Android/gao/属性/门派/" + sectName + "/功法/");
        
        for (String skillFile : skillFiles) {
            String skill = i.d(skillFile);
            // Each entry from i.e is read through i.d, and the result is added to 列表框2 in the
            // order i.e returns them.
            列表框2.b(skill);           
        }
        // 读取并显示门派信息
        String contribution = i.d("/sdcard/Android/gao/属性/贡献.txt");
        String master = i.d("/sdcard/Android/gao/属性/掌门.txt");
        String detail = i.d("/sdcard/Android/gao/属性/详细.txt");
        String skillCount = i.d("/sdcard/Android/gao/属性/功法数量.txt");
        String gather = i.d("/sdcard/Android/gao/属性/采集.txt");
        
        // Each label keeps its prefix and appends the file's text, so this handler replaces
        // the layout text.
        文本框2.a("门派:" + sectName);
        文本框3.a("掌门:" + master);
        文本框4.a("详细:" + detail);
        文本框5.a("贡献:" + contribution);
        文本框6.a("采集:" + gather);
        文本框7.a("功法:" + skillCount);
    }
    
}

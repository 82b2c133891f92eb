package com.obvono;

import com.briletec.core.android.k;
import com.briletec.core.b.a;
import com.briletec.core.components.ae;
import com.briletec.core.components.h;
import com.briletec.core.components.m;
import com.briletec.core.components.v;
import com.briletec.core.components.x;
import com.briletec.core.d.i;

/**
 * Sect selection form: three sect rows, each with a "加入" button whose handler writes the chosen
 * sect's files and then opens SectHomeForm.
 */
public class SectSelectForm
  extends k
{
  public m 图片框1;
  public m 图片框2;
  public m 图片框3;
  public m 图片框33;
  public m 图片框4;
  public m 图片框5;
  public m 图片框6;
  public m 图片框7;
  public m 图片框8;
  public v 按钮1;
  public v 按钮2;
  public v 按钮3;
  public x 文本框2;
  public x 文本框20;
  public x 文本框21;
  public x 文本框22;
  public x 文本框3;
  public x 文本框4;
  public x 文本框5;
  public x 文本框6;
  public x 文本框7;
  public x 文本框8;
  public x 文本框9;
  public SectSelectForm 门派;
  
  /**
   * Builds every child and assigns the public fields, so nothing may read those fields before this
   * runs. Positions are strings with 宽 or 高 suffixes; "-1" and "-2" appear as sizes alongside
   * them.
   */
  private h buildLayout()
  {
    ae ae1 = new ae();
    ae1.n(-1);
    ae1.g("#FF000000");
    ae1.o(-1);
    this.图片框1 = new m();
    ae1.a(this.图片框1);
    // Every setId value in this method is distinct (1 to 25, with gaps); keep any new id distinct
    // as well.
    this.图片框1.h().setId(1);
    this.图片框1.a("src.png");
    this.图片框1.j("-1");
    this.图片框1.f("teshuwugongbeijing.png");
    this.图片框1.k("0.0774高");
    this.文本框2 = new x();
    ae1.a(this.文本框2);
    this.文本框2.h("0.4620宽");
    this.文本框2.i("0.0227高");
    this.文本框2.h().setId(3);
    this.文本框2.a("门派");
    this.文本框2.b("18");
    this.文本框2.c("#FFFFFFFF");
    this.图片框2 = new m();
    ae1.a(this.图片框2);
    this.图片框2.i("0.0862高");
    this.图片框2.h().setId(4);
    this.图片框2.a("src.png");
    this.图片框2.j("-1");
    this.图片框2.f("teshuwugongbeijing.png");
    this.图片框2.k("0.1239高");
    this.文本框3 = new x();
    ae1.a(this.文本框3);
    this.文本框3.h("0.0213宽");
    this.文本框3.i("0.0909高");
    this.文本框3.h().setId(5);
    this.文本框3.a("您步入修仙世界的第一个任务选择一个自己喜欢的门派,进门派后,学一级门派入门技能.然后接师门任务,师门依情况做.经验够300,先升一级,然后去石村找神秘老人接跑路任务...\n\n");
    this.文本框3.c("#FFEFE4E4");
    this.文本框3.j("0.9444宽");
    this.文本框3.k("0.1084高");
    this.图片框3 = new m();
    ae1.a(this.图片框3);
    this.图片框3.i("0.2106高");
    this.图片框3.h().setId(6);
    this.图片框3.a("src.png");
    this.图片框3.j("-1");
    this.图片框3.f("teshuwugongbeijing.png");
    this.图片框3.k("-1");
    // Sect rows step by about 0.123高: row backgrounds sit at 0.2328, 0.3557 and 0.4801. Each is
    // 0.1084高 tall, so 0.2328 + 0.1084 = 0.3412 ends just above the next row's 0.3557.
    this.图片框6 = new m();
    ae1.a(this.图片框6);
    this.图片框6.h("0.0167宽");
    this.图片框6.i("0.3557高");
    this.图片框6.h().setId(13);
    this.图片框6.a("src.png");
    this.图片框6.j("0.9722宽");
    this.图片框6.f("IMG_20200228_200239.jpg");
    this.图片框6.k("0.1084高");
    this.按钮2 = new v();
    ae1.a(this.按钮2);
    this.按钮2.h("0.7167宽");
    this.按钮2.i("0.3660高");
    this.按钮2.h().setId(18);
    this.按钮2.a("加入");
    this.按钮2.c("#FFFFFFFF");
    this.按钮2.j("0.2222宽");
    this.按钮2.f("bg_3.png");
    this.按钮2.k("0.0774高");
    this.文本框9 = new x();
    ae1.a(this.文本框9);
    this.文本框9.h("0.2176宽");
    this.文本框9.i("0.4347高");
    this.文本框9.h().setId(17);
    this.文本框9.a("最低经验要求: 200");
    this.文本框9.c("#FFFFFFFF");
    this.文本框9.j("-2");
    this.文本框9.k("-2");
    this.文本框8 = new x();
    ae1.a(this.文本框8);
    this.文本框8.h("0.2167宽");
    this.文本框8.i("0.4037高");
    this.文本框8.h().setId(16);
    this.文本框8.a("掌门: 万鬼王");
    this.文本框8.c("#FFFFFFFF");
    this.文本框8.j("-2");
    this.文本框8.k("-2");
    this.文本框7 = new x();
    ae1.a(this.文本框7);
    this.文本框7.h("0.2167宽");
    this.文本框7.i("0.3743高");
    this.文本框7.h().setId(15);
    this.文本框7.a("门派: 鬼泣");
    this.文本框7.c("#FFFFFFFF");
    this.文本框7.j("-2");
    this.文本框7.k("-2");
    this.图片框7 = new m();
    ae1.a(this.图片框7);
    this.图片框7.h("0.0120宽");
    this.图片框7.i("0.4801高");
    this.图片框7.h().setId(20);
    this.图片框7.a("src.png");
    this.图片框7.j("0.9722宽");
    this.图片框7.f("IMG_20200228_200239.jpg");
    this.图片框7.k("0.1084高");
    this.图片框8 = new m();
    ae1.a(this.图片框8);
    this.图片框8.h("0.0519宽");
    this.图片框8.i("0.4951高");
    this.图片框8.h().setId(25);
    this.图片框8.a("src.png");
    this.图片框8.j("0.1389宽");
    this.图片框8.f("dingchunqiu.png");
    this.图片框8.k("0.0774高");
    this.按钮3 = new v();
    ae1.a(this.按钮3);
    this.按钮3.h("0.7176宽");
    this.按钮3.i("0.4935高");
    this.按钮3.h().setId(21);
    this.按钮3.a("加入");
    this.按钮3.c("#FFFFFFFF");
    this.按钮3.j("0.2222宽");
    this.按钮3.f("bg_3.png");
    this.按钮3.k("0.0774高");
    this.文本框20 = new x();
    ae1.a(this.文本框20);
    this.文本框20.h("0.2167宽");
    this.文本框20.i("0.5586高");
    this.文本框20.h().setId(22);
    this.文本框20.a("最低经验要求: 融合");
    this.文本框20.c("#FFFFFFFF");
    this.文本框20.j("-2");
    this.文本框20.k("-2");
    this.文本框21 = new x();
    ae1.a(this.文本框21);
    this.文本框21.h("0.2167宽");
    this.文本框21.i("0.5271高");
    this.文本框21.h().setId(23);
    this.文本框21.a("掌门: 逍遥子");
    this.文本框21.c("#FFFFFFFF");
    this.文本框21.j("-2");
    this.文本框21.k("-2");
    this.文本框22 = new x();
    ae1.a(this.文本框22);
    this.文本框22.h("0.2167宽");
    this.文本框22.i("0.4951高");
    this.文本框22.h().setId(24);
    this.文本框22.a("门派: 道门");
    this.文本框22.c("#FFFFFFFF");
    this.文本框22.j("-2");
    this.文本框22.k("-2");
    this.图片框33 = new m();
    ae1.a(this.图片框33);
    this.图片框33.h("0.0528宽");
    this.图片框33.i("0.3743高");
    this.图片框33.h().setId(14);
    this.图片框33.a("src.png");
    this.图片框33.j("0.1389宽");
    this.图片框33.f("baiwuchang.png");
    this.图片框33.k("0.0774高");
    this.图片框4 = new m();
    ae1.a(this.图片框4);
    this.图片框4.h("0.0167宽");
    this.图片框4.i("0.2328高");
    this.图片框4.h().setId(7);
    this.图片框4.a("src.png");
    this.图片框4.j("0.9722宽");
    this.图片框4.f("IMG_20200228_200239.jpg");
    this.图片框4.k("0.1084高");
    this.按钮1 = new v();
    ae1.a(this.按钮1);
    this.按钮1.h("0.7167宽");
    this.按钮1.i("0.2426高");
    this.按钮1.h().setId(12);
    this.按钮1.a("加入");
    this.按钮1.c("#FFFFFFFF");
    this.按钮1.j("0.2222宽");
    this.按钮1.f("bg_3.png");
    this.按钮1.k("0.0774高");
    this.文本框6 = new x();
    ae1.a(this.文本框6);
    this.文本框6.h("0.2167宽");
    this.文本框6.i("0.3118高");
    this.文本框6.h().setId(11);
    this.文本框6.a("最低经验要求: 200");
    this.文本框6.c("#FFFFFFFF");
    this.文本框6.j("-2");
    this.文本框6.k("-2");
    this.文本框5 = new x();
    ae1.a(this.文本框5);
    this.文本框5.h("0.2167宽");
    this.文本框5.i("0.2798高");
    this.文本框5.h().setId(10);
    this.文本框5.a("掌门: 陈大长老");
    this.文本框5.c("#FFFFFFFF");
    this.文本框5.j("-2");
    this.文本框5.k("-2");
    this.文本框4 = new x();
    ae1.a(this.文本框4);
    this.文本框4.h("0.2167宽");
    this.文本框4.i("0.2483高");
    this.文本框4.h().setId(9);
    this.文本框4.a("门派: 逍遥派");
    this.文本框4.c("#FFFFFFFF");
    this.文本框4.j("-2");
    this.文本框4.k("-2");
    this.图片框5 = new m();
    ae1.a(this.图片框5);
    this.图片框5.h("0.0528宽");
    this.图片框5.i("0.2483高");
    this.图片框5.h().setId(8);
    this.图片框5.a("src.png");
    this.图片框5.e("#FF262323");
    this.图片框5.j("0.1389宽");
    this.图片框5.f("chuliuxiang.png");
    // Only this image box gets the e(...) and a(40.0F) calls; the other two sect icons omit them.
    this.图片框5.a(40.0F);
    this.图片框5.k("0.0774高");
    return ae1;
  }
  
  @Override
  public void initForm()
  {
    // Set before myInit, so 门派 already refers to this form when the layout is built and the events
    // are registered.
    this.门派 = this;
    myInit();
  }
  
  public void myInit()
  {
    // Must come before the a.a registrations, because 按钮1 to 按钮3 are assigned only inside
    // buildLayout.
    addView(buildLayout());
    // Each name/event pair matches a method named "<name>$<event>" below (e.g. 按钮1$被单击). Rename
    // the field, the string and the method together.
    a.a(this, "门派", "创建完毕");
    a.a(this, "按钮1", "被单击");
    a.a(this, "按钮2", "被单击");
    a.a(this, "按钮3", "被单击");
  }
  
  /**
   * All three handlers share one shape and differ only in the sect name, leader and technique
   * files they write.
   */
  public void 按钮1$被单击()
  {
    // The three buttons test the same 门派.txt path, and every else branch writes that path first.
    // The sect file therefore decides the branch whichever button is pressed.
    if (i.c("/sdcard/Android/gao/属性/门派.txt"))
    {
      切换窗口(new SectHomeForm());
    }
    else
    {
      // Resets contribution, 采集 and technique count to "0" for the new member. These writes finish
      // before the "加入成功" call and the switch to SectHomeForm.
      i.a(("/sdcard/Android/gao/属性/门派.txt"), ("逍遥派"));
      i.a(("/sdcard/Android/gao/属性/贡献.txt"), ("0"));
      i.a(("/sdcard/Android/gao/属性/掌门.txt"), ("陈大长老"));
      i.a(("/sdcard/Android/gao/属性/详细.txt"), ("一流门派"));
      i.a(("/sdcard/Android/gao/属性/采集.txt"), ("0"));
      i.a(("/sdcard/Android/gao/属性/功法数量.txt"), ("0"));
      // Each technique line has the form "功法-<name> <stat>+<n>,...,售价:<n>". Stat order varies
      // between lines; for example, 诸天六葬 lists 暴击 before 生命. Prices rise along the five lines,
      // from 20000 to 900000 here.
      i.a(("/sdcard/Android/gao/属性/门派/逍遥派/功法/圣阳焚天决.txt"), ("功法-圣阳焚天决 伤害+20,防御+2,攻速+1,生命+15,暴击+3,售价:20000"));
      i.a(("/sdcard/Android/gao/属性/门派/逍遥派/功法/轮回剑决.txt"), ("功法-轮回剑决 伤害+50,防御+3,攻速+2,生命+20,暴击+5,售价:60000"));
      i.a(("/sdcard/Android/gao/属性/门派/逍遥派/功法/诸天六葬.txt"), ("功法-诸天六葬 伤害+80,防御+29,攻速+3,暴击+7,生命+30,售价:100000"));
      i.a(("/sdcard/Android/gao/属性/门派/逍遥派/功法/归虚指.txt"), ("功法-归虚指 伤害+86,防御+32,攻速+5,暴击+9,生命+45,售价:200000"));
      i.a(("/sdcard/Android/gao/属性/门派/逍遥派/功法/十方寂灭.txt"), ("功法-十方寂灭 伤害+120,攻速+7,暴击+12,生命+60,防御+50,售价:900000"));
      com.briletec.core.d.h.c(("加入成功"));
      切换窗口(new SectHomeForm());
    }
  }
  
  public void 按钮2$被单击()
  {
    if (i.c("/sdcard/Android/gao/属性/门派.txt"))
    {
      切换窗口(new SectHomeForm());
    }
    else
    {
      i.a(("/sdcard/Android/gao/属性/门派.txt"), ("鬼泣"));
      i.a(("/sdcard/Android/gao/属性/贡献.txt"), ("0"));
      i.a(("/sdcard/Android/gao/属性/掌门.txt"), ("万鬼王"));
      i.a(("/sdcard/Android/gao/属性/详细.txt"), ("一流门派"));
      i.a(("/sdcard/Android/gao/属性/采集.txt"), ("0"));
      i.a(("/sdcard/Android/gao/属性/采集.txt"), ("0"));
      i.a(("/sdcard/Android/gao/属性/功法数量.txt"), ("0"));
      i.a(("/sdcard/Android/gao/属性/门派/鬼泣/功法/司南经.txt"), ("功法-司南经 伤害+16,防御+2,攻速+3,生命+10,暴击+2,售价:20000"));
      i.a(("/sdcard/Android/gao/属性/门派/鬼泣/功法/吸星掌.txt"), ("功法-吸星掌 伤害+30,防御+5,攻速+8,生命+16,暴击+3,售价:50000"));
      i.a(("/sdcard/Android/gao/属性/门派/鬼泣/功法/劫心咒.txt"), ("功法-劫心咒 伤害+70,防御+50,攻速+10,生命+20,暴击+5,售价:100000"));
      i.a(("/sdcard/Android/gao/属性/门派/鬼泣/功法/雷暴术.txt"), ("功法-雷暴术 伤害+97,防御+43,攻速+9,生命+40,暴击+8,售价:250000"));
      i.a(("/sdcard/Android/gao/属性/门派/鬼泣/功法/破碎虚空.txt"), ("功法-破碎虚空 伤害+150,攻速+12,生命+50,暴击+6,防御+30,售价:990000"));
      com.briletec.core.d.h.c(("加入成功"));
      切换窗口(new SectHomeForm());
    }
  }
  
  public void 按钮3$被单击()
  {
    if (i.c("/sdcard/Android/gao/属性/门派.txt"))
    {
      切换窗口(new SectHomeForm());
    }
    else
    {
      i.a(("/sdcard/Android/gao/属性/门派.txt"), ("道门"));
      i.a(("/sdcard/Android/gao/属性/贡献.txt"), ("0"));
      i.a(("/sdcard/Android/gao/属性/掌门.txt"), ("逍遥子"));
      i.a(("/sdcard/Android/gao/属性/详细.txt"), ("一流门派"));
      i.a(("/sdcard/Android/gao/属性/采集.txt"), ("0"));
      i.a(("/sdcard/Android/gao/属性/采集.txt"), ("0"));
      i.a(("/sdcard/Android/gao/属性/功法数量.txt"), ("0"));
      i.a(("/sdcard/Android/gao/属性/门派/道门/功法/神梦爪.txt"), ("功法-神梦爪 伤害+21,防御+3,攻速+1,生命+5,暴击+2,售价:25000"));
      i.a(("/sdcard/Android/gao/属性/门派/道门/功法/黑虎隐.txt"), ("功法-黑虎隐 伤害+40,防御+5,攻速+3,生命+10,暴击+3,售价:70000"));
      i.a(("/sdcard/Android/gao/属性/门派/道门/功法/逆天佛吟.txt"), ("功法-逆天佛吟 伤害+80,防御+10,生命+20,攻速+3,暴击+6,售价:130000"));
      i.a(("/sdcard/Android/gao/属性/门派/道门/功法/究极劈.txt"), ("功法-究极劈 伤害+99,防御+20,生命+30,攻速+5,暴击+4,售价:300000"));
      i.a(("/sdcard/Android/gao/属性/门派/道门/功法/静心杀.txt"), ("功法-静心杀 伤害+200,防御+30,生命+40,攻速+7,暴击+9,售价:1000000"));
      com.briletec.core.d.h.c(("加入成功"));
      切换窗口(new SectHomeForm());
    }
  }
  
  /**
   * Registered in myInit for the "创建完毕" event. The body is empty, so that event does nothing on
   * this form.
   */
  public void 门派$创建完毕() {}
}

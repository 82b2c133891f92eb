/*
 * Builds and runs a screen where the player picks one of three sects. buildLayout creates every
 * image, text and button component on one absolute layout and stores them in the public fields.
 * initForm calls myInit, which attaches that layout and registers click events for the three
 * buttons. Each click handler first checks whether the sect record file already exists. If it
 * does, the handler only opens SectHomeForm; otherwise it writes the player's sect, contribution,
 * leader and detail files plus five technique files for the chosen sect, shows a toast and opens
 * SectHomeForm. The handlers keep no state in memory; what they leave behind is the set of files
 * they write.
 */
package com.obvono;

import com.briletec.core.android.Form;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.ButtonComponent;
import com.briletec.core.components.ImageComponent;
import com.briletec.core.components.TextComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.d.FileUtil;
import com.briletec.core.event.EventDispatcher;

public class SectSelectForm
  extends Form
{
  /**
   * The image, button and text fields stay null until buildLayout runs, because they are assigned
   * there and not in a constructor.
   */
  public ImageComponent 图片框1;
  public ImageComponent 图片框2;
  public ImageComponent 图片框3;
  public ImageComponent 图片框33;
  public ImageComponent 图片框4;
  public ImageComponent 图片框5;
  public ImageComponent 图片框6;
  public ImageComponent 图片框7;
  public ImageComponent 图片框8;
  public ButtonComponent 按钮1;
  public ButtonComponent 按钮2;
  public ButtonComponent 按钮3;
  public TextComponent 文本框2;
  public TextComponent 文本框20;
  public TextComponent 文本框21;
  public TextComponent 文本框22;
  public TextComponent 文本框3;
  public TextComponent 文本框4;
  public TextComponent 文本框5;
  public TextComponent 文本框6;
  public TextComponent 文本框7;
  public TextComponent 文本框8;
  public TextComponent 文本框9;
  /**
   * Holds a reference to this same form, set in initForm; its name matches the "门派" string used
   * for the 创建完毕 event binding.
   */
  public SectSelectForm 门派;
  
  /**
   * Returns a full-screen black AbsoluteLayoutComponent in which every child is placed only by its
   * own margins, never relative to another child. The screen has a title strip, an intro text
   * block, a large backdrop and then three sect rows. Each row is a background image, an icon,
   * three text lines and a join button. The rows are not added in screen order: the row at top
   * margin 0.3557 is built first, then 0.4801, then 0.2328.
   */
  private ViewComponent buildLayout()
  {
    AbsoluteLayoutComponent ae1 = new AbsoluteLayoutComponent();
    // Width and height are passed as ints here, whereas the children receive the same kind of
    // values as strings.
    ae1.setWidth(-1);
    ae1.setBackgroundColor("#FF000000");
    ae1.setHeight(-1);
    this.图片框1 = new ImageComponent();
    ae1.addView(this.图片框1);
    // Each view gets a numeric id through getView().setId. The ids do not follow the adding order:
    // 按钮2 gets 18 while 文本框9, added after it, gets 17. A change here must therefore keep the ids
    // distinct rather than assume they run in sequence.
    this.图片框1.getView().setId(1);
    this.图片框1.setSource("src.png");
    this.图片框1.setWidth("-1");
    this.图片框1.setBackground("teshuwugongbeijing.png");
    this.图片框1.setHeight("0.0774高");
    this.文本框2 = new TextComponent();
    ae1.addView(this.文本框2);
    this.文本框2.setMarginLeft("0.4620宽");
    this.文本框2.setMarginTop("0.0227高");
    this.文本框2.getView().setId(3);
    this.文本框2.setText("门派");
    this.文本框2.setTextSize("18");
    this.文本框2.setTextColor("#FFFFFFFF");
    // Starts at top margin 0.0862, just under the title strip of height 0.0774, so the two strips
    // leave a gap of 0.0088 in the same unit.
    this.图片框2 = new ImageComponent();
    ae1.addView(this.图片框2);
    this.图片框2.setMarginTop("0.0862高");
    this.图片框2.getView().setId(4);
    this.图片框2.setSource("src.png");
    this.图片框2.setWidth("-1");
    this.图片框2.setBackground("teshuwugongbeijing.png");
    this.图片框2.setHeight("0.1239高");
    this.文本框3 = new TextComponent();
    ae1.addView(this.文本框3);
    this.文本框3.setMarginLeft("0.0213宽");
    this.文本框3.setMarginTop("0.0909高");
    this.文本框3.getView().setId(5);
    this.文本框3.setText("您步入修仙世界的第一个任务选择一个自己喜欢的门派,进门派后,学一级门派入门技能.然后接师门任务,师门依情况做.经验够300,先升一级,然后去石村找神秘老人接跑路任务...\n\n");
    this.文本框3.setTextColor("#FFEFE4E4");
    this.文本框3.setWidth("0.9444宽");
    this.文本框3.setHeight("0.1084高");
    // Backdrop behind all three sect rows; it starts at 0.2106, above the highest row at 0.2328.
    this.图片框3 = new ImageComponent();
    ae1.addView(this.图片框3);
    this.图片框3.setMarginTop("0.2106高");
    this.图片框3.getView().setId(6);
    this.图片框3.setSource("src.png");
    this.图片框3.setWidth("-1");
    this.图片框3.setBackground("teshuwugongbeijing.png");
    this.图片框3.setHeight("-1");
    // First sect row to be built: 鬼泣, joined through 按钮2. Its text lines sit at 0.3743, 0.4037 and
    // 0.4347, and its icon 图片框33 is added much later, after the 道门 row.
    this.图片框6 = new ImageComponent();
    ae1.addView(this.图片框6);
    this.图片框6.setMarginLeft("0.0167宽");
    this.图片框6.setMarginTop("0.3557高");
    this.图片框6.getView().setId(13);
    this.图片框6.setSource("src.png");
    this.图片框6.setWidth("0.9722宽");
    this.图片框6.setBackground("IMG_20200228_200239.jpg");
    this.图片框6.setHeight("0.1084高");
    // All three buttons carry the same label "加入", so only the bound handler tells them apart;
    // 按钮2$被单击 writes the 鬼泣 records.
    this.按钮2 = new ButtonComponent();
    ae1.addView(this.按钮2);
    this.按钮2.setMarginLeft("0.7167宽");
    this.按钮2.setMarginTop("0.3660高");
    this.按钮2.getView().setId(18);
    this.按钮2.setText("加入");
    this.按钮2.setTextColor("#FFFFFFFF");
    this.按钮2.setWidth("0.2222宽");
    this.按钮2.setBackground("bg_3.png");
    this.按钮2.setHeight("0.0774高");
    this.文本框9 = new TextComponent();
    ae1.addView(this.文本框9);
    this.文本框9.setMarginLeft("0.2176宽");
    this.文本框9.setMarginTop("0.4347高");
    this.文本框9.getView().setId(17);
    this.文本框9.setText("最低经验要求: 200");
    this.文本框9.setTextColor("#FFFFFFFF");
    this.文本框9.setWidth("-2");
    this.文本框9.setHeight("-2");
    this.文本框8 = new TextComponent();
    ae1.addView(this.文本框8);
    this.文本框8.setMarginLeft("0.2167宽");
    this.文本框8.setMarginTop("0.4037高");
    this.文本框8.getView().setId(16);
    this.文本框8.setText("掌门: 万鬼王");
    this.文本框8.setTextColor("#FFFFFFFF");
    this.文本框8.setWidth("-2");
    this.文本框8.setHeight("-2");
    this.文本框7 = new TextComponent();
    ae1.addView(this.文本框7);
    this.文本框7.setMarginLeft("0.2167宽");
    this.文本框7.setMarginTop("0.3743高");
    this.文本框7.getView().setId(15);
    this.文本框7.setText("门派: 鬼泣");
    this.文本框7.setTextColor("#FFFFFFFF");
    this.文本框7.setWidth("-2");
    this.文本框7.setHeight("-2");
    // Second row built: 道门, joined through 按钮3. Its backdrop sits 0.1244 below the 鬼泣 backdrop
    // (0.4801 − 0.3557), while the 逍遥派 row sits 0.1229 above it (0.3557 − 0.2328).
    this.图片框7 = new ImageComponent();
    ae1.addView(this.图片框7);
    this.图片框7.setMarginLeft("0.0120宽");
    this.图片框7.setMarginTop("0.4801高");
    this.图片框7.getView().setId(20);
    this.图片框7.setSource("src.png");
    this.图片框7.setWidth("0.9722宽");
    this.图片框7.setBackground("IMG_20200228_200239.jpg");
    this.图片框7.setHeight("0.1084高");
    this.图片框8 = new ImageComponent();
    ae1.addView(this.图片框8);
    this.图片框8.setMarginLeft("0.0519宽");
    this.图片框8.setMarginTop("0.4951高");
    this.图片框8.getView().setId(25);
    this.图片框8.setSource("src.png");
    this.图片框8.setWidth("0.1389宽");
    this.图片框8.setBackground("dingchunqiu.png");
    this.图片框8.setHeight("0.0774高");
    this.按钮3 = new ButtonComponent();
    ae1.addView(this.按钮3);
    this.按钮3.setMarginLeft("0.7176宽");
    this.按钮3.setMarginTop("0.4935高");
    this.按钮3.getView().setId(21);
    this.按钮3.setText("加入");
    this.按钮3.setTextColor("#FFFFFFFF");
    this.按钮3.setWidth("0.2222宽");
    this.按钮3.setBackground("bg_3.png");
    this.按钮3.setHeight("0.0774高");
    this.文本框20 = new TextComponent();
    ae1.addView(this.文本框20);
    this.文本框20.setMarginLeft("0.2167宽");
    this.文本框20.setMarginTop("0.5586高");
    this.文本框20.getView().setId(22);
    this.文本框20.setText("最低经验要求: 融合");
    this.文本框20.setTextColor("#FFFFFFFF");
    this.文本框20.setWidth("-2");
    this.文本框20.setHeight("-2");
    this.文本框21 = new TextComponent();
    ae1.addView(this.文本框21);
    this.文本框21.setMarginLeft("0.2167宽");
    this.文本框21.setMarginTop("0.5271高");
    this.文本框21.getView().setId(23);
    this.文本框21.setText("掌门: 逍遥子");
    this.文本框21.setTextColor("#FFFFFFFF");
    this.文本框21.setWidth("-2");
    this.文本框21.setHeight("-2");
    this.文本框22 = new TextComponent();
    ae1.addView(this.文本框22);
    this.文本框22.setMarginLeft("0.2167宽");
    this.文本框22.setMarginTop("0.4951高");
    this.文本框22.getView().setId(24);
    this.文本框22.setText("门派: 道门");
    this.文本框22.setTextColor("#FFFFFFFF");
    this.文本框22.setWidth("-2");
    this.文本框22.setHeight("-2");
    // Icon for the 鬼泣 row, added here after the 道门 row; its top margin of 0.3743 matches that
    // row's first text line, 文本框7.
    this.图片框33 = new ImageComponent();
    ae1.addView(this.图片框33);
    this.图片框33.setMarginLeft("0.0528宽");
    this.图片框33.setMarginTop("0.3743高");
    this.图片框33.getView().setId(14);
    this.图片框33.setSource("src.png");
    this.图片框33.setWidth("0.1389宽");
    this.图片框33.setBackground("baiwuchang.png");
    this.图片框33.setHeight("0.0774高");
    // Third row built, though it sits highest on screen at 0.2328: the 逍遥派 row, joined through
    // 按钮1.
    this.图片框4 = new ImageComponent();
    ae1.addView(this.图片框4);
    this.图片框4.setMarginLeft("0.0167宽");
    this.图片框4.setMarginTop("0.2328高");
    this.图片框4.getView().setId(7);
    this.图片框4.setSource("src.png");
    this.图片框4.setWidth("0.9722宽");
    this.图片框4.setBackground("IMG_20200228_200239.jpg");
    this.图片框4.setHeight("0.1084高");
    this.按钮1 = new ButtonComponent();
    ae1.addView(this.按钮1);
    this.按钮1.setMarginLeft("0.7167宽");
    this.按钮1.setMarginTop("0.2426高");
    this.按钮1.getView().setId(12);
    this.按钮1.setText("加入");
    this.按钮1.setTextColor("#FFFFFFFF");
    this.按钮1.setWidth("0.2222宽");
    this.按钮1.setBackground("bg_3.png");
    this.按钮1.setHeight("0.0774高");
    this.文本框6 = new TextComponent();
    ae1.addView(this.文本框6);
    this.文本框6.setMarginLeft("0.2167宽");
    this.文本框6.setMarginTop("0.3118高");
    this.文本框6.getView().setId(11);
    this.文本框6.setText("最低经验要求: 200");
    this.文本框6.setTextColor("#FFFFFFFF");
    this.文本框6.setWidth("-2");
    this.文本框6.setHeight("-2");
    this.文本框5 = new TextComponent();
    ae1.addView(this.文本框5);
    this.文本框5.setMarginLeft("0.2167宽");
    this.文本框5.setMarginTop("0.2798高");
    this.文本框5.getView().setId(10);
    this.文本框5.setText("掌门: 陈大长老");
    this.文本框5.setTextColor("#FFFFFFFF");
    this.文本框5.setWidth("-2");
    this.文本框5.setHeight("-2");
    this.文本框4 = new TextComponent();
    ae1.addView(this.文本框4);
    this.文本框4.setMarginLeft("0.2167宽");
    this.文本框4.setMarginTop("0.2483高");
    this.文本框4.getView().setId(9);
    this.文本框4.setText("门派: 逍遥派");
    this.文本框4.setTextColor("#FFFFFFFF");
    this.文本框4.setWidth("-2");
    this.文本框4.setHeight("-2");
    // Icon for the 逍遥派 row; its top margin of 0.2483 matches 文本框4.
    this.图片框5 = new ImageComponent();
    ae1.addView(this.图片框5);
    this.图片框5.setMarginLeft("0.0528宽");
    this.图片框5.setMarginTop("0.2483高");
    this.图片框5.getView().setId(8);
    this.图片框5.setSource("src.png");
    this.图片框5.setFillColor("#FF262323");
    this.图片框5.setWidth("0.1389宽");
    this.图片框5.setBackground("chuliuxiang.png");
    // Only this image box gets the setFillColor(...) and setCornerRadius(40.0F) calls; the other two sect icons omit them.
    this.图片框5.setCornerRadius(40.0F);
    this.图片框5.setHeight("0.0774高");
    return ae1;
  }
  
  /**
   * Points 门派 at this form before myInit registers the bindings, one of which names "门派".
   */
  @Override
  public void initForm()
  {
    this.门派 = this;
    myInit();
  }
  
  /**
   * Attaches the layout returned by buildLayout and registers four bindings. Each handler method
   * below is named by joining a bound name and its event with "$".
   */
  public void myInit()
  {
    // Must come before the EventDispatcher.bind registrations, because 按钮1 to 按钮3 are assigned only inside
    // buildLayout.
    addView(buildLayout());
    EventDispatcher.bind(this, "门派", "创建完毕");
    EventDispatcher.bind(this, "按钮1", "被单击");
    EventDispatcher.bind(this, "按钮2", "被单击");
    EventDispatcher.bind(this, "按钮3", "被单击");
  }
  
  /**
   * Joins 逍遥派 only when the sect file is absent; once any sect has been joined, this button just
   * opens SectHomeForm. For example, after joining 鬼泣 through 按钮2, clicking 按钮1 writes nothing,
   * and 门派.txt still holds 鬼泣.
   */
  public void 按钮1$被单击()
  {
    // Membership is judged only by whether the sect file exists; its content is not read, so a
    // file with any text counts as joined.
    if (FileUtil.exists("/sdcard/Android/gao/属性/门派.txt"))
    {
      切换窗口(new SectHomeForm());
    }
    else
    {
      // 门派.txt is written first among the profile files. The rest set contribution, collection and
      // technique count to "0", the leader to 陈大长老 and the detail to 一流门派.
      FileUtil.write(("/sdcard/Android/gao/属性/门派.txt"), ("逍遥派"));
      FileUtil.write(("/sdcard/Android/gao/属性/贡献.txt"), ("0"));
      FileUtil.write(("/sdcard/Android/gao/属性/掌门.txt"), ("陈大长老"));
      FileUtil.write(("/sdcard/Android/gao/属性/详细.txt"), ("一流门派"));
      FileUtil.write(("/sdcard/Android/gao/属性/采集.txt"), ("0"));
      FileUtil.write(("/sdcard/Android/gao/属性/功法数量.txt"), ("0"));
      // Each technique file is named after its technique and holds one line listing its bonuses
      // and a sale price. Across the five files the price rises from 20000 to 900000.
      FileUtil.write(("/sdcard/Android/gao/属性/门派/逍遥派/功法/圣阳焚天决.txt"), ("功法-圣阳焚天决 伤害+20,防御+2,攻速+1,生命+15,暴击+3,售价:20000"));
      FileUtil.write(("/sdcard/Android/gao/属性/门派/逍遥派/功法/轮回剑决.txt"), ("功法-轮回剑决 伤害+50,防御+3,攻速+2,生命+20,暴击+5,售价:60000"));
      FileUtil.write(("/sdcard/Android/gao/属性/门派/逍遥派/功法/诸天六葬.txt"), ("功法-诸天六葬 伤害+80,防御+29,攻速+3,暴击+7,生命+30,售价:100000"));
      FileUtil.write(("/sdcard/Android/gao/属性/门派/逍遥派/功法/归虚指.txt"), ("功法-归虚指 伤害+86,防御+32,攻速+5,暴击+9,生命+45,售价:200000"));
      FileUtil.write(("/sdcard/Android/gao/属性/门派/逍遥派/功法/十方寂灭.txt"), ("功法-十方寂灭 伤害+120,攻速+7,暴击+12,生命+60,防御+50,售价:900000"));
      // The toast is shown before the form switch, which happens on both branches.
      com.briletec.core.d.ValueUtil.toast(("加入成功"));
      切换窗口(new SectHomeForm());
    }
  }
  
  /**
   * Same flow as 按钮1$被单击 with 鬼泣 data: the leader is 万鬼王, and five technique files priced from
   * 20000 to 990000 go under the 鬼泣 folder.
   */
  public void 按钮2$被单击()
  {
    if (FileUtil.exists("/sdcard/Android/gao/属性/门派.txt"))
    {
      切换窗口(new SectHomeForm());
    }
    else
    {
      FileUtil.write(("/sdcard/Android/gao/属性/门派.txt"), ("鬼泣"));
      FileUtil.write(("/sdcard/Android/gao/属性/贡献.txt"), ("0"));
      FileUtil.write(("/sdcard/Android/gao/属性/掌门.txt"), ("万鬼王"));
      FileUtil.write(("/sdcard/Android/gao/属性/详细.txt"), ("一流门派"));
      FileUtil.write(("/sdcard/Android/gao/属性/采集.txt"), ("0"));
      FileUtil.write(("/sdcard/Android/gao/属性/采集.txt"), ("0"));
      FileUtil.write(("/sdcard/Android/gao/属性/功法数量.txt"), ("0"));
      // Technique files go into a folder named after the sect, so the three sects' files never
      // share a path.
      FileUtil.write(("/sdcard/Android/gao/属性/门派/鬼泣/功法/司南经.txt"), ("功法-司南经 伤害+16,防御+2,攻速+3,生命+10,暴击+2,售价:20000"));
      FileUtil.write(("/sdcard/Android/gao/属性/门派/鬼泣/功法/吸星掌.txt"), ("功法-吸星掌 伤害+30,防御+5,攻速+8,生命+16,暴击+3,售价:50000"));
      FileUtil.write(("/sdcard/Android/gao/属性/门派/鬼泣/功法/劫心咒.txt"), ("功法-劫心咒 伤害+70,防御+50,攻速+10,生命+20,暴击+5,售价:100000"));
      FileUtil.write(("/sdcard/Android/gao/属性/门派/鬼泣/功法/雷暴术.txt"), ("功法-雷暴术 伤害+97,防御+43,攻速+9,生命+40,暴击+8,售价:250000"));
      FileUtil.write(("/sdcard/Android/gao/属性/门派/鬼泣/功法/破碎虚空.txt"), ("功法-破碎虚空 伤害+150,攻速+12,生命+50,暴击+6,防御+30,售价:990000"));
      com.briletec.core.d.ValueUtil.toast(("加入成功"));
      切换窗口(new SectHomeForm());
    }
  }
  
  /**
   * Same flow for 道门, with leader 逍遥子; its technique prices run from 25000 to 1000000.
   */
  public void 按钮3$被单击()
  {
    if (FileUtil.exists("/sdcard/Android/gao/属性/门派.txt"))
    {
      切换窗口(new SectHomeForm());
    }
    else
    {
      FileUtil.write(("/sdcard/Android/gao/属性/门派.txt"), ("道门"));
      FileUtil.write(("/sdcard/Android/gao/属性/贡献.txt"), ("0"));
      FileUtil.write(("/sdcard/Android/gao/属性/掌门.txt"), ("逍遥子"));
      FileUtil.write(("/sdcard/Android/gao/属性/详细.txt"), ("一流门派"));
      FileUtil.write(("/sdcard/Android/gao/属性/采集.txt"), ("0"));
      FileUtil.write(("/sdcard/Android/gao/属性/采集.txt"), ("0"));
      FileUtil.write(("/sdcard/Android/gao/属性/功法数量.txt"), ("0"));
      FileUtil.write(("/sdcard/Android/gao/属性/门派/道门/功法/神梦爪.txt"), ("功法-神梦爪 伤害+21,防御+3,攻速+1,生命+5,暴击+2,售价:25000"));
      FileUtil.write(("/sdcard/Android/gao/属性/门派/道门/功法/黑虎隐.txt"), ("功法-黑虎隐 伤害+40,防御+5,攻速+3,生命+10,暴击+3,售价:70000"));
      FileUtil.write(("/sdcard/Android/gao/属性/门派/道门/功法/逆天佛吟.txt"), ("功法-逆天佛吟 伤害+80,防御+10,生命+20,攻速+3,暴击+6,售价:130000"));
      FileUtil.write(("/sdcard/Android/gao/属性/门派/道门/功法/究极劈.txt"), ("功法-究极劈 伤害+99,防御+20,生命+30,攻速+5,暴击+4,售价:300000"));
      FileUtil.write(("/sdcard/Android/gao/属性/门派/道门/功法/静心杀.txt"), ("功法-静心杀 伤害+200,防御+30,生命+40,攻速+7,暴击+9,售价:1000000"));
      com.briletec.core.d.ValueUtil.toast(("加入成功"));
      切换窗口(new SectHomeForm());
    }
  }
  
  /**
   * Handler for the 创建完毕 event bound in myInit. It does nothing, so all setup lives in myInit.
   */
  public void 门派$创建完毕() {}
}

/*
 * Builds a shop screen with four tab buttons, three item lists, four info labels and a buy button,
 * and lets the player buy the item currently shown. initForm stores the form in 访市 and calls
 * myInit, which builds the layout and then binds events; the 访市 creation event fills the lists
 * from 集合1, 集合2 and 集合3. The tab buttons show one list at a time, and clicking a row writes
 * category, name, price and detail into the labels. The buy button reads those labels back, checks
 * the balance kept in a text file, then writes the new balance and saves the item as its own file.
 */
package com.obvono;

import com.briletec.core.a.TextList;
import com.briletec.core.android.Form;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.ButtonComponent;
import com.briletec.core.components.ImageComponent;
import com.briletec.core.components.ListComponent;
import com.briletec.core.components.TextComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.d.FileUtil;
import com.briletec.core.d.TextUtil;
import com.briletec.core.event.EventDispatcher;

public class ShopScreen extends Form {
    /**
     * Weapon list; the only list left visible at start, and shown again by 按钮1.
     */
    public ListComponent 列表框1;
    public ListComponent 列表框2;
    public ListComponent 列表框3;
    public ImageComponent 图片框1;
    public ImageComponent 图片框2;
    public ButtonComponent 按钮1;
    public ButtonComponent 按钮2;
    public ButtonComponent 按钮3;
    public ButtonComponent 按钮4;
    public ButtonComponent 按钮5;
    public TextComponent 文本框2;
    public TextComponent 文本框3;
    public TextComponent 文本框4;
    public TextComponent 文本框5;
    /**
     * Holds this form once initForm runs, so the creation event can be bound under the field name
     * 访市.
     */
    public ShopScreen 访市;
    /**
     * Row texts for the weapon, armor and item lists, built in 访市$创建完毕; rows are added in this
     * order, so each row position matches a case in the matching click handler.
     */
    public TextList 集合1;
    public TextList 集合2;
    public TextList 集合3;
    
    /**
     * Creates every component, stores it in its field and adds it to one full-screen absolute
     * layout. Each component is placed by left and top margins given as fractions tagged 宽 or 高,
     * and the -1 and -2 sizes equal Android's MATCH_PARENT and WRAP_CONTENT values. Must run
     * before events are bound, since binding refers to these fields by name.
     */
    private ViewComponent buildLayout() {
        final AbsoluteLayoutComponent root;
        root = new AbsoluteLayoutComponent();
                root.setWidth(-1);
                        root.setBackground("StoreUI/gzxl02.png");
                                root.setHeight(-1);
                        
        // The four tab buttons share width 0.2222 and top 0.0268 and step right by about 0.245
        // each (0.0287, 0.2676, 0.5130, 0.7574), so the last one ends near 0.98 of the width.
        按钮1 = new ButtonComponent();
                root.addView(按钮1);
                按钮1.setMarginLeft("0.0287宽");
                按钮1.setMarginTop("0.0268高");
                按钮1.getView().setId(1);
                按钮1.setText("武器");
                按钮1.setTextColor("#FFFFFFFF");
                按钮1.setWidth("0.2222宽");
                按钮1.setBackground("anniu_dis.png");
                按钮1.setHeight("-2");
                        
        图片框1 = new ImageComponent();
                root.addView(图片框1);
                图片框1.setMarginLeft("0.0000宽");
                图片框1.setMarginTop("0.0274高");
                图片框1.getView().setId(5);
                图片框1.setSource("src.png");
                图片框1.setWidth("-1");
                图片框1.setBackgroundColor("#FF090808");
                图片框1.setHeight("0.0712高");
                        
        按钮2 = new ButtonComponent();
                root.addView(按钮2);
                按钮2.setMarginLeft("0.2676宽");
                按钮2.setMarginTop("0.0268高");
                按钮2.getView().setId(2);
                按钮2.setText("防御");
                按钮2.setTextColor("#FFFFFFFF");
                按钮2.setWidth("0.2222宽");
                按钮2.setBackground("anniu_dis.png");
                按钮2.setHeight("-2");
                        
        按钮3 = new ButtonComponent();
                root.addView(按钮3);
                按钮3.setMarginLeft("0.5130宽");
                按钮3.setMarginTop("0.0268高");
                按钮3.getView().setId(3);
                按钮3.setText("物品");
                按钮3.setTextColor("#FFFFFFFF");
                按钮3.setWidth("0.2222宽");
                按钮3.setBackground("anniu_dis.png");
                按钮3.setHeight("-2");
                        
        按钮4 = new ButtonComponent();
                root.addView(按钮4);
                按钮4.setMarginLeft("0.7574宽");
                按钮4.setMarginTop("0.0268高");
                按钮4.getView().setId(4);
                按钮4.setText("礼物");
                按钮4.setTextColor("#FFFFFFFF");
                按钮4.setWidth("0.2222宽");
                按钮4.setBackground("anniu_dis.png");
                按钮4.setHeight("-2");
                        
        图片框2 = new ImageComponent();
                root.addView(图片框2);
                图片框2.setMarginLeft("0.0213宽");
                图片框2.setMarginTop("0.1105高");
                图片框2.getView().setId(7);
                图片框2.setSource("src.png");
                图片框2.setWidth("0.8333宽");
                图片框2.setBackground("tp/yearbackgurand.png");
                图片框2.setHeight("0.1084高");
                        
        // Labels 文本框2 to 文本框5 start with their captions only; the click handlers replace each with
        // "caption:value", the form that 按钮5$被单击 later splits on the colon.
        文本框2 = new TextComponent();
                root.addView(文本框2);
                文本框2.setMarginLeft("0.0481宽");
                文本框2.setMarginTop("0.1187高");
                文本框2.getView().setId(9);
                文本框2.setText("商品分类:");
                文本框2.setTextColor("#FFFFFFFF");
                文本框2.setWidth("-2");
                文本框2.setHeight("-2");
                        
        文本框3 = new TextComponent();
                root.addView(文本框3);
                文本框3.setMarginLeft("0.0481宽");
                文本框3.setMarginTop("0.1518高");
                文本框3.getView().setId(10);
                文本框3.setText("商品名称:");
                文本框3.setTextColor("#FFFFFFFF");
                文本框3.setWidth("-2");
                文本框3.setHeight("-2");
                        
        文本框4 = new TextComponent();
                root.addView(文本框4);
                文本框4.setMarginLeft("0.3741宽");
                文本框4.setMarginTop("0.1156高");
                文本框4.getView().setId(11);
                文本框4.setText("商品详细:");
                文本框4.setTextColor("#FFFFFFFF");
                文本框4.setWidth("0.4722宽");
                文本框4.setHeight("0.0991高");
                        
        文本框5 = new TextComponent();
                root.addView(文本框5);
                文本框5.setMarginLeft("0.0481宽");
                文本框5.setMarginTop("0.1838高");
                文本框5.getView().setId(12);
                文本框5.setText("商品售价:");
                文本框5.setTextColor("#FFFFFFFF");
                文本框5.setWidth("-2");
                文本框5.setHeight("-2");
                        
        // Buy button in the same band as 图片框2, whose right edge is 0.0213 + 0.8333 = 0.8546, just
        // past this button's 0.85 left margin.
        按钮5 = new ButtonComponent();
                root.addView(按钮5);
                按钮5.setMarginLeft("0.8500宽");
                按钮5.setMarginTop("0.1110高");
                按钮5.getView().setId(13);
                按钮5.setText("购买");
                按钮5.setTextColor("#FFE21414");
                按钮5.setWidth("0.1389宽");
                按钮5.setBackground("tp/anniu01.png");
                按钮5.setHeight("0.1084高");
                        
        // Each list spans from about 0.23 of the height down to about 0.90 (0.2313 + 0.6660 =
        // 0.8973).
        列表框1 = new ListComponent();
                root.addView(列表框1);
                列表框1.setMarginLeft("0.0278宽");
                列表框1.setMarginTop("0.2313高");
                列表框1.getView().setId(6);
                列表框1.setWidth("0.9444宽");
                列表框1.setStrokeWidth(3);
                        列表框1.setStrokeColor("#FFFFFFFF");
                                列表框1.setHeight("0.6660高");
                        
        列表框2 = new ListComponent();
                root.addView(列表框2);
                列表框2.setMarginLeft("0.0324宽");
                列表框2.setMarginTop("0.2282高");
                列表框2.getView().setId(8);
                // 列表框2 and 列表框3 share position and size strings and start with setVisible(false). 列表框1 gets
                // no such call, which matches 按钮1's pattern.
                列表框2.setVisible(false);
                        列表框2.setFillColor("#FFFFFFFF");
                                列表框2.setWidth("0.9444宽");
                        列表框2.setBackground("2.png");
                                列表框2.setHeight("0.6660高");
                        
        列表框3 = new ListComponent();
                root.addView(列表框3);
                列表框3.setMarginLeft("0.0324宽");
                列表框3.setMarginTop("0.2282高");
                列表框3.getView().setId(30);
                列表框3.setVisible(false);
                        列表框3.setFillColor("#FFFFFFFF");
                                列表框3.setWidth("0.9444宽");
                        列表框3.setBackground("2.png");
                                列表框3.setHeight("0.6660高");
            
        return root;
    }
    @Override
    public void initForm(){
        // Assigned before myInit so the field named 访市 already holds this form when
        // EventDispatcher.bind looks it up by that name.
        访市 = this;
        myInit();
    }
    
    public void myInit(){
        // The layout is added first so every bound field already holds its component.
        addView(buildLayout());
        // Events are bound by field name and event name to the "field$event" methods below
        EventDispatcher.bind(this,"访市", "创建完毕");
        EventDispatcher.bind(this,"列表框1", "项目被单击");
        EventDispatcher.bind(this,"按钮5", "被单击");
        EventDispatcher.bind(this,"按钮2", "被单击");
        EventDispatcher.bind(this,"列表框2", "项目被单击");
        EventDispatcher.bind(this,"列表框3", "项目被单击");
        EventDispatcher.bind(this,"按钮1", "被单击");
        EventDispatcher.bind(this,"按钮3", "被单击");
        EventDispatcher.bind(this,"按钮4", "被单击");
    }
    
    /**
     * Shows weapon details for the clicked row position. Positions 0 to 6 match the seven rows
     * added from 集合1, and any other position leaves the labels unchanged. The price written here,
     * not the number in the row text, is what 按钮5 charges.
     */
    public void 列表框1$项目被单击(int pos) {
        switch (pos) {
            case 0:
                文本框2.setText("商品分类:武器");
                文本框3.setText("商品名称:木剑");
                文本框5.setText("商品售价:300");
                文本框4.setText("商品详细:武器-木剑,伤害+3,攻速+1,暴击+1,");
                break;
            case 1:
                文本框2.setText("商品分类:武器");
                文本框3.setText("商品名称:铁剑");
                文本框5.setText("商品售价:1200");
                文本框4.setText("商品详细:武器-铁剑 伤害+6,攻速+1,暴击+2,");
                break;
            case 2:
                文本框2.setText("商品分类:武器");
                文本框3.setText("商品名称:青冈剑");
                文本框5.setText("商品售价:8000");
                文本框4.setText("商品详细:武器-青冈剑,伤害+15,攻速+2,暴击+3,");
                break;
            case 3:
                文本框2.setText("商品分类:武器");
                文本框3.setText("商品名称:雨蝶剑");
                文本框5.setText("商品售价:12000");
                文本框4.setText("商品详细:武器-雨蝶剑,伤害+31,攻速+2,暴击+5,");
                break;
            case 4:
                文本框2.setText("商品分类:武器");
                文本框3.setText("商品名称:琴剑");
                文本框5.setText("商品售价:20000");
                文本框4.setText("商品详细:武器-琴剑,伤害+43,攻速+3,暴击+6,");
                break;
            case 5:
                文本框2.setText("商品分类:武器");
                文本框3.setText("商品名称:铁刀");
                文本框5.setText("商品售价:50200");
                文本框4.setText("商品详细:武器-铁刀,伤害+52,攻速+5,暴击+8,");
                break;
            case 6:
                文本框2.setText("商品分类:武器");
                文本框3.setText("商品名称:龙泉剑");
                文本框5.setText("商品售价:912999");
                文本框4.setText("商品详细:武器-龙泉剑,伤害+80,攻速+8,暴击+12,");
                break;
            default:
                break;
        }
    }
    
    /**
     * Same pattern for the armor rows from 集合2. Only the label values matter for a purchase: row 6
     * shows 912999 here, while its row text lists 999999.
     */
    public void 列表框2$项目被单击(int pos) {
        switch (pos) {
            case 0:
                文本框2.setText("商品分类:防御");
                文本框3.setText("商品名称:布甲");
                文本框5.setText("商品售价:500");
                文本框4.setText("商品详细:护甲-布甲,伤害+2,暴击+1,防御+3,");
                break;
            case 1:
                文本框2.setText("商品分类:防御");
                文本框3.setText("商品名称:铁甲");
                文本框5.setText("商品售价:3000");
                文本框4.setText("商品详细:护甲-铁甲,伤害+1,暴击+1,防御+12,");
                break;
            case 2:
                文本框2.setText("商品分类:防御");
                文本框3.setText("商品名称:花岗甲");
                文本框5.setText("商品售价:8000");
                文本框4.setText("商品详细:护甲-花岗甲,伤害+5,暴击+2,防御+30,");
                break;
            case 3:
                文本框2.setText("商品分类:防御");
                文本框3.setText("商品名称:铁锁甲");
                文本框5.setText("商品售价:15000");
                文本框4.setText("商品详细:护甲-铁锁甲,伤害+8,暴击+4,防御+58,");
                break;
            case 4:
                文本框2.setText("商品分类:防御");
                文本框3.setText("商品名称:无畏胸甲");
                文本框5.setText("商品售价:40000");
                文本框4.setText("商品详细:护甲-无畏胸甲,伤害+12,暴击+6,防御+63,");
                break;
            case 5:
                文本框2.setText("商品分类:防御");
                文本框3.setText("商品名称:救赎外套");
                文本框5.setText("商品售价:50200");
                文本框4.setText("商品详细:护甲-救赎外套,伤害+80,防御+30,,暴击+8,");
                break;
            case 6:
                文本框2.setText("商品分类:防御");
                文本框3.setText("商品名称:梦游者外套");
                文本框5.setText("商品售价:912999");
                文本框4.setText("商品详细:护甲-梦游者外套,防御+80,伤害+110,暴击+12,");
                break;
            default:
                break;
        }
    }
    
    /**
     * Item rows 0 to 2 from 集合3; any later position leaves the labels as they were.
     */
    public void 列表框3$项目被单击(int pos) {
        switch (pos) {
            case 0:
                文本框2.setText("商品分类:物品");
                文本框3.setText("商品名称:魔法晶水");
                文本框5.setText("商品售价:3000");
                文本框4.setText("商品详细:物品-魔法晶水,经验+300,生命+2,伤害+1,");
                break;
            case 1:
                文本框2.setText("商品分类:物品");
                文本框3.setText("商品名称:极效灵魂石");
                文本框5.setText("商品售价:5000");
                文本框4.setText("商品详细:物品-极效灵魂石,生命+10,经验+50,伤害+1,");
                break;
            case 2:
                文本框2.setText("商品分类:物品");
                文本框3.setText("商品名称:守护之石");
                文本框5.setText("商品售价:13000");
                文本框4.setText("商品详细:物品-守护之石,生命+20,伤害+10,经验+60,");
                break;
            default:
                break;
        }
    }
    
    /**
     * Each tab button makes exactly one of the three lists visible. Labels are not cleared, so
     * after switching tabs the buy button still acts on the last clicked item.
     */
    public void 按钮1$被单击() {
        列表框2.setVisible(false);
        列表框1.setVisible(true);
        列表框3.setVisible(false);
    }
    
    public void 按钮2$被单击() {
        列表框2.setVisible(true);
        列表框1.setVisible(false);
        列表框3.setVisible(false);
    }
    
    public void 按钮3$被单击() {
        列表框2.setVisible(false);
        列表框1.setVisible(false);
        列表框3.setVisible(true);
    }
    
    public void 按钮4$被单击() {
        // The gift tab only shows a toast; no list is shown or hidden.
        com.briletec.core.d.ValueUtil.toast("礼物暂不开放");
    }
    
    public void 按钮5$被单击() {
        int remaining;
        // The selected item's data is read back from the labels ("label:value")
        String[] priceParts = TextUtil.split(文本框5.text, ":");
        String[] nameParts = TextUtil.split(文本框3.text, ":");
        String[] categoryParts = TextUtil.split(文本框2.text, ":");
        String[] detailParts = TextUtil.split(文本框4.text, ":");
        // The balance is kept as text in a file and parsed with toInt on every purchase; the form
        // keeps no copy of it.
        String balanceText = FileUtil.read("/sdcard/Android/gao/属性/元宝.txt");
        // index starts and ends at 1, so the body runs once, and every branch increments index to
        // leave the loop. index also serves as the array slot that holds each label's value.
        int index = 1;
        while (index <= 1) {
            // remaining is the balance after paying. A balance of 5000 and a price of 1200 give
            // 3800, which is saved; a balance of 1000 gives -200 and leads to the shortfall toast.
            remaining = com.briletec.core.d.ValueUtil.toInt(balanceText) - com.briletec.core.d.ValueUtil.toInt(priceParts[index]);
            if (com.briletec.core.d.ValueUtil.toInt(priceParts) > com.briletec.core.d.ValueUtil.toInt(balanceText)) {
                com.briletec.core.d.ValueUtil.toast("您的元宝不足");
                index = index + 1;
            } else if (remaining < 0) {
                com.briletec.core.d.ValueUtil.toast("您的元宝不足");
                index = index + 1;
            } else  {
                // The new balance is written before the item file, and toText turns the boxed
                // remaining back into text for the next read.
                FileUtil.write("/sdcard/Android/gao/属性/元宝.txt", com.briletec.core.d.ValueUtil.toText(Integer.valueOf(remaining)));
                // The item goes to one file per name inside a folder per category, for example
                // 背包/武器/木剑.txt. The file holds the detail text after the colon, and buying the
                // same item again targets the same path.
                FileUtil.write("/sdcard/Android/gao/属性/背包/" + categoryParts[index] + "/" + nameParts[index] + ".txt", detailParts[index]);
                com.briletec.core.d.ValueUtil.toast("购买成功，已放入背包");
                index = index + 1;
            }
        }
    }
    
    /**
     * Fills the armor and item lists before the weapon list, each with a 1-based counter that
     * reads get(i - 1). The full row text is added as shown, and a click passes only the row
     * position to the matching handler.
     */
    public void 访市$创建完毕() {
        int i;
        集合2 = new TextList();
        集合2.add("武器名称:布甲，防御:3,伤害:2,暴击:1,售价:500");
        集合2.add("武器名称:铁甲，防御:12,伤害:1,暴击:1,售价:3000");
        集合2.add("武器名称:花岗甲，防御:30,伤害:5,暴击:2,售价:8000");
        集合2.add("武器名称:铁锁甲，防御:58,伤害:8,暴击:4,售价:15000");
        集合2.add("武器名称:无畏胸甲，防御:63,伤害:12,暴击:6,售价:40000");
        集合2.add("武器名称:救赎外套，防御:80,伤害:30,暴击:8,售价:50200");
        集合2.add("武器名称:梦游者外套，伤害:110,防御:80,暴击:2,售价:999999");
        集合3 = new TextList();
        集合3.add("物品名称:魔法晶水，经验:+300,生命:+2,伤害:+1,售价:3000");
        集合3.add("物品名称:极效灵魂石,生命+10,,经验:+50,伤害:+1,售价:5000");
        集合3.add("物品名称:守护之石,生命+20,伤害:+10,经验:+60,售价:13000");
        i = 1;
        while (i <= 集合3.size()) {
            列表框3.addItem(集合3.get(i - 1));
            i = i + 1;
        }
        i = 1;
        while (i <= 集合2.size()) {
            列表框2.addItem(集合2.get(i - 1));
            i = i + 1;
        }
        集合1 = new TextList();
        集合1.add("武器名称:木剑，伤害:3,攻速:1,暴击:1,售价:300");
        集合1.add("武器名称:铁剑，伤害:6,攻速:1,暴击:2,售价:1200");
        集合1.add("武器名称:青冈剑，伤害:15,攻速:2,暴击:3,售价:8000");
        集合1.add("武器名称:雨蝶剑，伤害:31,攻速:2,暴击:5,售价:12000");
        集合1.add("武器名称:琴剑，伤害:42,攻速:3,暴击:6,售价:20000");
        集合1.add("武器名称:铁刀，伤害:52,攻速:5,暴击:8,售价:50200");
        集合1.add("武器名称:龙泉剑，伤害:80,攻速:4,暴击:12,售价:912999");
        i = 1;
        while (i <= 集合1.size()) {
            列表框1.addItem(集合1.get(i - 1));
            i = i + 1;
        }
    }
}

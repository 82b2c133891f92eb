/*
 * Shows one item for sale, a wooden sword priced at 300, as a single clickable text row, and
 * allows buying it only if the player's 元宝 balance, read from a text file on external storage, is
 * high enough. Construction reads the balances, initForm builds the layout and binds events, and
 * the creation event builds the confirm dialog. A click on the row then either toasts a shortfall
 * or opens that dialog.
 */
package com.obvono;

import com.briletec.core.android.Form;
import com.briletec.core.components.DialogComponent;
import com.briletec.core.components.LinearLayoutComponent;
import com.briletec.core.components.TextComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.d.FileUtil;
import com.briletec.core.event.EventDispatcher;

public class EquipmentScreen extends Form {
    public TextComponent 文本框1;
public String 名称= FileUtil.read("/sdcard/Android/gao/名称.txt");
public String 伤害= FileUtil.read("/sdcard/Android/gao/属性/伤害.txt");
public String 生命 = FileUtil.read("/sdcard/Android/gao/属性/生命.txt");
/**
 * Read once when the screen object is constructed, so a balance written to the file later is not
 * seen until a new screen is made.
 */
public String 元宝 = FileUtil.read("/sdcard/Android/gao/属性/元宝.txt");
public String 性别 = FileUtil.read("/sdcard/Android/gao/属性/性别.txt");
public String 暴击 = FileUtil.read("/sdcard/Android/gao/属性/暴击.txt");
public String 攻速 = FileUtil.read("/sdcard/Android/gao/属性/攻速.txt");
public String 令牌 = FileUtil.read("/sdcard/Android/gao/属性/令牌.txt");
public String 境界 = FileUtil.read("/sdcard/Android/gao/属性/境界.txt");
public DialogComponent 对话框1;
public EquipmentScreen 装备;

    private ViewComponent buildLayout() {
        LinearLayoutComponent layout = new LinearLayoutComponent();
layout.setWidth(-1);
layout.setOrientation(1);
layout.setHeight(-1);
文本框1 = new TextComponent();
layout.addView(文本框1);
文本框1.getView().setId(1);
文本框1.setMarginTop(58);
文本框1.setText("武器: 木剑 伤害: 10 暴击: 0.1 攻速: 0.2 售价: 300");
文本框1.setPadding(8);
文本框1.setTextSize("12");
文本框1.setTextColor("#FFFFFFFF");
文本框1.setWidth("-1");
文本框1.setMarginLeft(5);
文本框1.setBackground("combobox_background.png");
文本框1.setHeight("30");

        return layout;
    }

    @Override
    public void initForm() {
        // The self-reference is set before myInit binds the "装备" creation event.
        装备 = this;
        myInit();
    }

public void  myInit(){
addView(buildLayout());
EventDispatcher.bind(this, "装备", "正在创建");
EventDispatcher.bind(this, "文本框1", "被单击");
EventDispatcher.bind(this, "对话框1", "按钮1被单击");
}
public void 对话框1$按钮1被单击()
{
com.briletec.core.d.ValueUtil.toast("购买成功");

}

/**
 * Acts only while the row still shows the exact literal set in buildLayout, so editing either copy
 * of that string alone makes clicks do nothing. With 元宝 "250" the toast shows, and with "300" the
 * dialog opens.
 */
public void 文本框1$被单击()
{
if("武器: 木剑 伤害: 10 暴击: 0.1 攻速: 0.2 售价: 300".equals(文本框1.text))
{
if(com.briletec.core.d.ValueUtil.toInt(元宝)<300)
{
com.briletec.core.d.ValueUtil.toast("您的元宝不足");
}else
{
// 对话框1 is assigned only in 装备$正在创建, so that event must have run before a click reaches here.
对话框1.show();
}
}

}
public void 装备$正在创建()
{
添加容器组件("文本框1",文本框1);
对话框1=new DialogComponent("购买:木剑","您确定要购买木剑吗?","购买");
}

}

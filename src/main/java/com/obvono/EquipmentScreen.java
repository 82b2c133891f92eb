package com.obvono;

import com.briletec.core.android.k;
import com.briletec.core.b.a;
import com.briletec.core.components.h;
import com.briletec.core.components.t;
import com.briletec.core.components.x;
import com.briletec.core.components.z;
import com.briletec.core.d.i;

public class EquipmentScreen extends k {
    public x 文本框1;
/**
 * Each field is read once, when the screen object is constructed and before initForm runs.
 */
public String 名称= i.d("/sdcard/Android/gao/名称.txt");
public String 伤害= i.d("/sdcard/Android/gao/属性/伤害.txt");
public String 生命 = i.d("/sdcard/Android/gao/属性/生命.txt");
public String 元宝 = i.d("/sdcard/Android/gao/属性/元宝.txt");
public String 性别 = i.d("/sdcard/Android/gao/属性/性别.txt");
public String 暴击 = i.d("/sdcard/Android/gao/属性/暴击.txt");
public String 攻速 = i.d("/sdcard/Android/gao/属性/攻速.txt");
public String 令牌 = i.d("/sdcard/Android/gao/属性/令牌.txt");
public String 境界 = i.d("/sdcard/Android/gao/属性/境界.txt");
public t 对话框1;
public EquipmentScreen 装备;

    private h buildLayout() {
        z layout = new z();
layout.n(-1);
layout.a(1);
layout.o(-1);
文本框1 = new x();
layout.a(文本框1);
文本框1.h().setId(1);
文本框1.i(58);
文本框1.a("武器: 木剑 伤害: 10 暴击: 0.1 攻速: 0.2 售价: 300");
文本框1.g(8);
文本框1.b("12");
文本框1.c("#FFFFFFFF");
文本框1.j("-1");
文本框1.h(5);
文本框1.f("combobox_background.png");
文本框1.k("30");

        return layout;
    }

    @Override
    public void initForm() {
        装备 = this;
        myInit();
    }

public void  myInit(){
addView(buildLayout());
a.a(this, "装备", "正在创建");
a.a(this, "文本框1", "被单击");
a.a(this, "对话框1", "按钮1被单击");
}
public void 对话框1$按钮1被单击()
{
com.briletec.core.d.h.c("购买成功");

}

public void 文本框1$被单击()
{
// Only this exact text, spaces included, reacts to a click.
if("武器: 木剑 伤害: 10 暴击: 0.1 攻速: 0.2 售价: 300".equals(文本框1.M))
{
// 300 must match the 售价 in the string above.
if(com.briletec.core.d.h.b(元宝)<300)
{
com.briletec.core.d.h.c("您的元宝不足");
}else
{
// 对话框1 is only assigned in 装备$正在创建.
对话框1.a();
}
}

}
public void 装备$正在创建()
{
添加容器组件("文本框1",文本框1);
对话框1=new t("购买:木剑","您确定要购买木剑吗?","购买");
}

}

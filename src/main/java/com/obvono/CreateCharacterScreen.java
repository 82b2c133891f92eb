package com.obvono;

import com.briletec.core.android.k;
import com.briletec.core.b.a;
import com.briletec.core.components.ac;
import com.briletec.core.components.ae;
import com.briletec.core.components.h;
import com.briletec.core.components.m;
import com.briletec.core.components.v;
import com.briletec.core.components.x;
import com.briletec.core.d.i;

/**
 * Character creation. The player taps one of two role pictures and names the character. 按钮1 then
 * writes the starting stats to files under /sdcard/Android/gao.
 */
public class CreateCharacterScreen extends k {

	public CreateCharacterScreen 创建角色;
	public x 文本框1;
	public ac 编辑框1;
	public x 文本框3;
	public m 图片框1;
	public x 文本框4;
	public x 文本框5;
	public x 文本框6;
	public m 图片框2;
	public x 文本框7;
	public x 文本框8;
	public x 文本框9;
	public v 按钮1;
	public x 文本框10;
	/**
	 * This is the same text 文本框10 starts with. The create handler treats this text as nothing
	 * chosen yet.
	 */
	public String 暂未选择="暂未选择";

	private h buildLayout() {
		ae ae1 = new ae();
		ae1.n(-1);
		ae1.f("tp/yearbackgurand.png");
		ae1.o(-1);
		文本框1 = new x();
		ae1.a(文本框1);
		文本框1.h("0.4093宽");
		文本框1.i("0.0093高");
		文本框1.h().setId(1);
		文本框1.a("角色名称");
		文本框1.b("18");
		文本框1.c("#FFFFFFFF");
		文本框1.j("-2");
		文本框1.k("-2");
		编辑框1 = new ac();
		ae1.a(编辑框1);
		编辑框1.h("0.2907宽");
		编辑框1.i("0.0578高");
		编辑框1.h().setId(3);
		编辑框1.c("#FFFFFFFF");
		编辑框1.j("0.4167宽");
		编辑框1.m("请输入角色名称:");
		编辑框1.k("-2");
		文本框3 = new x();
		ae1.a(文本框3);
		文本框3.h("0.4093宽");
		文本框3.i("0.1440高");
		文本框3.h().setId(4);
		文本框3.a("角色选择");
		文本框3.b("18");
		文本框3.c("#FFFFFFFF");
		文本框3.j("-2");
		文本框3.k("-2");
		图片框1 = new m();
		ae1.a(图片框1);
		图片框1.h("0.1861宽");
		图片框1.i("0.2029高");
		图片框1.h().setId(5);
		图片框1.a(true);
		图片框1.j("0.6667宽");
		图片框1.f("combobox_background.png");
		图片框1.k("0.0929高");
		文本框4 = new x();
		ae1.a(文本框4);
		文本框4.h("0.1954宽");
		文本框4.i("0.2096高");
		文本框4.h().setId(6);
		文本框4.a("风流少年");
		文本框4.a(true);
		文本框4.b("16");
		文本框4.c("#FFFFFFFF");
		文本框4.j("-2");
		文本框4.k("-2");
		文本框5 = new x();
		ae1.a(文本框5);
		文本框5.h("0.3648宽");
		文本框5.i("0.2225高");
		文本框5.h().setId(7);
		文本框5.a("属性1:增加基础伤害3点");
		文本框5.c("#FFFFFFFF");
		文本框5.j("-2");
		文本框5.k("-2");
		文本框6 = new x();
		ae1.a(文本框6);
		文本框6.h("0.3639宽");
		文本框6.i("0.2555高");
		文本框6.h().setId(8);
		文本框6.a("属性2:增加基础生命5点");
		文本框6.c("#FFFFFFFF");
		文本框6.j("-2");
		文本框6.k("-2");
		图片框2 = new m();
		ae1.a(图片框2);
		图片框2.h("0.1861宽");
		图片框2.i("0.3578高");
		图片框2.h().setId(9);
		图片框2.a("src.png");
		图片框2.j("0.6667宽");
		图片框2.f("combobox_background.png");
		图片框2.k("0.0929高");
		文本框7 = new x();
		ae1.a(文本框7);
		文本框7.h("0.1954宽");
		文本框7.i("0.3645高");
		文本框7.h().setId(10);
		文本框7.a("倾城少女");
		文本框7.b("16");
		文本框7.c("#FFFFFFFF");
		文本框7.j("-2");
		文本框7.k("-2");
		文本框8 = new x();
		ae1.a(文本框8);
		文本框8.h("0.3602宽");
		文本框8.i("0.3815高");
		文本框8.h().setId(11);
		文本框8.a("属性1:增加基础伤害5点");
		文本框8.c("#FFFFFFFF");
		文本框8.j("-2");
		文本框8.k("-2");
		文本框9 = new x();
		ae1.a(文本框9);
		文本框9.h("0.3602宽");
		文本框9.i("0.4161高");
		文本框9.h().setId(12);
		文本框9.a("属性2:增加基础生命3点");
		文本框9.c("#FFFFFFFF");
		文本框9.j("-2");
		文本框9.k("-2");
		按钮1 = new v();
		ae1.a(按钮1);
		按钮1.h("0.3750宽");
		按钮1.i("0.6009高");
		按钮1.h().setId(13);
		按钮1.a("创建");
		按钮1.c("#FFEA9F11");
		按钮1.j("-2");
		按钮1.f("tp/anniu01.png");
		按钮1.k("-2");
		文本框10 = new x();
		ae1.a(文本框10);
		文本框10.h("0.4287宽");
		文本框10.i("0.5059高");
		文本框10.h().setId(14);
		// This must stay equal to 暂未选择 and differ from both role names set by the picture
		// handlers.
		文本框10.a("暂未选择");
		文本框10.b("14");
		文本框10.c("#FFFFFFFF");
		文本框10.j("-2");
		文本框10.k("-2");

		return ae1;
	}
	
	@Override
	public void initForm() {
		创建角色 = this;
		myInit();
	}

	public void myInit() {
		addView(buildLayout());
		a.a(this, "创建角色", "创建完毕");
		a.a(this, "图片框1", "被单击");
		a.a(this, "图片框2", "被单击");
		a.a(this, "按钮1", "被单击");
		a.a(this, "按钮4", "被单击");
	}

	public void 创建角色$创建完毕() {
		com.briletec.core.d.h.c("创建完毕");
	}

	/**
	 * The role names set here and in 图片框2$被单击 must match the strings 按钮1$被单击 compares against.
	 * Otherwise no branch writes the role's stats.
	 */
	public void 图片框1$被单击() {
		文本框10.a("风流少年");
	}

	public void 图片框2$被单击() {
		文本框10.a("倾城少女");
	}

	public void 按钮1$被单击() {
		// The branch is picked by 文本框10's text. A role name changed in one place must be changed
		// in all three.
		if(文本框10.M==暂未选择) {
			com.briletec.core.d.h.c("您还未选择角色");
			return;
		}
		else if(文本框10.M=="风流少年") {
			i.a("/sdcard/Android/gao/名称.txt", 编辑框1.M);
			i.a("/sdcard/Android/gao/属性/伤害.txt", "9999999999999999");
			i.a("/sdcard/Android/gao/属性/生命.txt", "9999999999999999");
			i.a("/sdcard/Android/gao/属性/元宝.txt", "9999999999999999");
			i.a("/sdcard/Android/gao/属性/性别.txt","男");
			i.a("/sdcard/Android/gao/属性/暴击.txt", "9999999999999999");
			// The two roles differ only in 性别 and 攻速. 伤害, 生命, 元宝 and 暴击 get the same values.
			i.a("/sdcard/Android/gao/属性/攻速.txt", "1");
			com.briletec.core.d.h.c("林风原创切勿搬砖");
			切换窗口(new IntroPage());
		}
		else if(文本框10.M=="倾城少女") {
			i.a("/sdcard/Android/gao/名称.txt", 编辑框1.M);
			i.a("/sdcard/Android/gao/属性/伤害.txt", "9999999999999999");
			i.a("/sdcard/Android/gao/属性/生命.txt", "9999999999999999");
			i.a("/sdcard/Android/gao/属性/元宝.txt", "9999999999999999");
			i.a("/sdcard/Android/gao/属性/性别.txt","女");
			i.a("/sdcard/Android/gao/属性/暴击.txt", "9999999999999999");
			i.a("/sdcard/Android/gao/属性/攻速.txt", "9999999999999999");
			切换窗口(new IntroPage());
			com.briletec.core.d.h.c("林风原创切勿搬砖");
		}
		// These writes run after each role's branch.
		i.a("/sdcard/Android/gao/属性/境界.txt","开光");
		i.a("/sdcard/Android/gao/属性/令牌.txt", "12");
		// Item text format: a name, then stat entries, each one followed by a comma.
		i.a("/sdcard/Android/gao/属性/背包/武器/木剑.txt", "武器-木剑,伤害+3,攻速+1,暴击+1,");
		i.a("/sdcard/Android/gao/属性/背包/防御/布甲.txt", "护甲-布甲,防御+3,伤害+2,暴击+1,");
		i.b("/sdcard/Android/gao/属性/背包/物品");
	}
	public void 按钮4$被单击() {
		切换窗口(new ShopScreen());
	}
	

}

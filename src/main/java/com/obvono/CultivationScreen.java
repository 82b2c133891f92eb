package com.obvono;

import com.briletec.core.android.k;
import com.briletec.core.b.a;
import com.briletec.core.components.h;
import com.briletec.core.components.ae;
import com.briletec.core.components.m;
import com.briletec.core.components.v;
import com.briletec.core.components.x;

/**
 * Map screen with a mask image and eight place buttons. Only 按钮1 is bound to a click handler in
 * this class.
 */
public class CultivationScreen extends k {

	public CultivationScreen 修炼;
	public x 文本框2;
	public m 图片框1;
	public v 按钮1;
	public v 按钮2;
	public v 按钮3;
	public v 按钮4;
	public v 按钮5;
	public v 按钮6;
	public v 按钮7;
	public v 按钮8;


	private h buildLayout() {
		ae ae1 = new ae();
		ae1.n(-1);
		ae1.g("#FF000000");
		ae1.o(-1);
		图片框1 = new m();
		ae1.a(图片框1);
		图片框1.h("0.0778宽");
		图片框1.i("0.1332高");
		// The ids passed to setId run from 2 to 11, and each is used once in this layout. Keep any
		// new id distinct.
		图片框1.h().setId(2);
		图片框1.a("src.png");
		图片框1.j("0.8333宽");
		图片框1.f("world_mapmask.png");
		图片框1.k("0.6195高");
		按钮1 = new v();
		ae1.a(按钮1);
		按钮1.h("0.1102宽");
		按钮1.i("0.2029高");
		按钮1.h().setId(4);
		按钮1.a("落月城");
		按钮1.b("8");
		按钮1.c("#FFFFFFFF");
		按钮1.j("0.1389宽");
		按钮1.f("anniu01.png");
		按钮1.k("0.0774高");
		按钮2 = new v();
		ae1.a(按钮2);
		按钮2.h("0.3722宽");
		按钮2.i("0.2344高");
		按钮2.h().setId(5);
		按钮2.a("死亡谷");
		按钮2.b("8");
		按钮2.c("#FFFFFFFF");
		按钮2.j("0.1389宽");
		按钮2.f("anniu01.png");
		按钮2.k("0.0774高");
		按钮3 = new v();
		ae1.a(按钮3);
		按钮3.h("0.2704宽");
		按钮3.i("0.4977高");
		按钮3.h().setId(6);
		按钮3.a("孤山");
		按钮3.b("8");
		按钮3.c("#FFFFFFFF");
		按钮3.j("0.1389宽");
		按钮3.f("anniu01.png");
		按钮3.k("0.0774高");
		按钮4 = new v();
		ae1.a(按钮4);
		按钮4.h("0.5611宽");
		按钮4.i("0.5751高");
		按钮4.h().setId(7);
		按钮4.a("万魔林");
		按钮4.b("8");
		按钮4.c("#FFFFFFFF");
		按钮4.j("0.1389宽");
		按钮4.f("anniu01.png");
		按钮4.k("0.0774高");
		按钮5 = new v();
		ae1.a(按钮5);
		按钮5.h("0.4278宽");
		按钮5.i("0.3588高");
		按钮5.h().setId(8);
		按钮5.a("栖云寺");
		按钮5.b("8");
		按钮5.c("#FFFFFFFF");
		按钮5.j("0.1389宽");
		按钮5.f("anniu01.png");
		按钮5.k("0.0774高");
		按钮6 = new v();
		ae1.a(按钮6);
		按钮6.h("0.2074宽");
		按钮6.i("0.6680高");
		按钮6.h().setId(9);
		按钮6.a("鹊桥仙境");
		按钮6.b("8");
		按钮6.c("#FFFFFFFF");
		按钮6.j("0.1389宽");
		按钮6.f("anniu01.png");
		按钮6.k("0.0774高");
		按钮7 = new v();
		ae1.a(按钮7);
		按钮7.h("0.7130宽");
		按钮7.i("0.2545高");
		按钮7.h().setId(10);
		按钮7.a("清秋道");
		按钮7.b("8");
		按钮7.c("#FFFFFFFF");
		按钮7.j("0.1389宽");
		按钮7.f("anniu01.png");
		按钮7.k("0.0774高");
		按钮8 = new v();
		ae1.a(按钮8);
		按钮8.h("0.6574宽");
		按钮8.i("0.4125高");
		按钮8.h().setId(11);
		按钮8.a("明光殿");
		按钮8.b("8");
		按钮8.c("#FFFFFFFF");
		按钮8.j("0.1389宽");
		按钮8.f("anniu01.png");
		按钮8.k("0.0774高");
		文本框2 = new x();
		ae1.a(文本框2);
		文本框2.h("0.4648宽");
		文本框2.i("0.1735高");
		文本框2.h().setId(3);
		文本框2.a("修炼");
		文本框2.j("-2");
		文本框2.k("-2");

		return ae1;
	}

	@Override
	public void initForm() {
		// This is set before myInit, so the field named in the first binding already refers to
		// this screen.
		修炼 = this;
		myInit();
	}

	public void myInit() {
		addView(buildLayout());
		// Event handlers are bound by name: "<field>$<event>"
		a.a(this, "修炼", "创建完毕");
		a.a(this, "按钮1", "被单击");
	}

	public void 修炼$创建完毕() {
	}

	/**
	 * The method name must match "按钮1" plus "被单击" as bound in myInit. Renaming either side alone
	 * drops the binding.
	 */
	public void 按钮1$被单击() {
		切换窗口(new LuoyueTownScreen());
	}

}

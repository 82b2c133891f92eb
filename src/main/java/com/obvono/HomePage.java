package com.obvono;

import com.briletec.core.android.k;
import com.briletec.core.b.a;
import com.briletec.core.components.ae;
import com.briletec.core.components.h;
import com.briletec.core.components.m;
import com.briletec.core.components.o;
import com.briletec.core.components.v;
import com.briletec.core.components.x;
import com.briletec.core.components.y;
import com.briletec.core.d.i;

/**
 * Hub window shown once a save exists. It displays the character's name, gender, realm and two
 * counters, and sends the button grid to other screens.
 */
public class HomePage extends k {
	// 定义此窗口中使用到的变量
	public HomePage 主页;
	public m 图片框1;
	public m 图片框2;
	public m 图片框3;
	public m 图片框6;
	public m 图片框7;
	public m 图片框8;
	public o 圆形图片框1;
	public m 图片框5;
	public v 按钮1;
	public v 按钮2;
	public v 按钮3;
	public v 按钮4;
	public v 按钮5;
	public v 按钮6;
	public v 按钮7;
	public v 按钮8;
	public v 按钮9;
	public y 滚动布局1;
	public v 按钮10;
	public v 按钮11;
	public v 按钮12;
	public x 文本框1;
	public x 文本框2;
	public x 文本框3;
	public x 文本框4;
	public x 文本框5;
	public x 文本框6;

	/**
	 * 用于构建布局的方法。此方法会根据设置填充布局，并返回根View。
	 * 
	 * @return 布局的根View
	 */
	private h buildLayout() {
		ae 布局=new ae();
		布局.n(-1);
		布局.f("tp/yearbackgurand.png");
		布局.o(-1);
		// Ids are distinct within this layout. 3 and 8 are never assigned, and 滚动布局1 gets 18
		// although it is added after 文本框6 with 19, so ids do not follow add order.
		图片框1=new m();
		布局.a(图片框1);
		图片框1.h().setId(1);
		图片框1.a("src.png");
		图片框1.j("-1");
		图片框1.f("fightback.png");
		图片框1.k("0.1084高");
		圆形图片框1=new o();
		布局.a(圆形图片框1);
		圆形图片框1.h("0.0315宽");
		圆形图片框1.i("0.0145高");
		圆形图片框1.h().setId(2);
		圆形图片框1.c(true);
		圆形图片框1.a("jingmai1.png");
		圆形图片框1.j("0.1389宽");
		圆形图片框1.f("jingmai1.png");
		圆形图片框1.k("0.0774高");
		文本框1=new x();
		布局.a(文本框1);
		文本框1.h("0.2037宽");
		文本框1.i("0.0072高");
		文本框1.h().setId(4);
		文本框1.a("名称:");
		文本框1.c("#FFFFFFFF");
		文本框1.j("-2");
		文本框1.k("-2");
		文本框2=new x();
		布局.a(文本框2);
		文本框2.h("0.2037宽");
		文本框2.i("0.0346高");
		文本框2.h().setId(5);
		文本框2.a("性别:");
		文本框2.c("#FFFFFFFF");
		文本框2.j("-2");
		文本框2.k("-2");
		文本框3=new x();
		布局.a(文本框3);
		文本框3.h("0.2037宽");
		文本框3.i("0.0650高");
		文本框3.h().setId(6);
		文本框3.a("境界:");
		文本框3.c("#FFFFFFFF");
		文本框3.j("-2");
		文本框3.k("-2");
		图片框2=new m();
		布局.a(图片框2);
		图片框2.h("0.3676宽");
		图片框2.i("0.0372高");
		图片框2.h().setId(7);
		图片框2.j("0.2778宽");
		图片框2.f("neidan3.png");
		图片框2.k("0.0310高");
		图片框3=new m();
		布局.a(图片框3);
		图片框3.h("0.3685宽");
		图片框3.i("0.0377高");
		图片框3.h().setId(9);
		图片框3.a("yuanbao.png");
		图片框3.j("0.0833宽");
		图片框3.k("0.0310高");
		文本框4=new x();
		布局.a(文本框4);
		文本框4.h("0.4509宽");
		文本框4.i("0.0387高");
		文本框4.h().setId(10);
		文本框4.a("0");
		文本框4.c("#FFFFFFFF");
		文本框4.j("-2");
		文本框4.k("-2");
		图片框5=new m();
		布局.a(图片框5);
		图片框5.h("0.6611宽");
		图片框5.i("0.0362高");
		图片框5.h().setId(11);
		图片框5.j("0.2778宽");
		图片框5.f("neidan3.png");
		图片框5.k("0.0320高");
		图片框6=new m();
		布局.a(图片框6);
		图片框6.h("0.6574宽");
		图片框6.i("0.0377高");
		图片框6.h().setId(12);
		图片框6.j("0.0853宽");
		图片框6.f("mingshi.png");
		图片框6.k("0.0310高");
		文本框5=new x();
		布局.a(文本框5);
		文本框5.h("0.7444宽");
		文本框5.i("0.0387高");
		文本框5.h().setId(13);
		文本框5.a("0");
		文本框5.c("#FFFFFFFF");
		文本框5.j("-2");
		文本框5.k("-2");
		图片框7=new m();
		布局.a(图片框7);
		图片框7.h("0.0000宽");
		图片框7.i("0.1265高");
		图片框7.h().setId(14);
		图片框7.a("src.png");
		图片框7.j("-1");
		图片框7.f("neidan3.png");
		图片框7.k("0.0929高");
		按钮1=new v();
		布局.a(按钮1);
		按钮1.h("0.0296宽");
		按钮1.i("0.1291高");
		按钮1.h().setId(15);
		按钮1.a("兑换");
		按钮1.c("#FFFFFFFF");
		按钮1.j("0.2778宽");
		按钮1.f("bg_3.png");
		按钮1.k("0.0774高");
		按钮2=new v();
		布局.a(按钮2);
		按钮2.h("0.3685宽");
		按钮2.i("0.1291高");
		按钮2.h().setId(16);
		按钮2.a("礼包");
		按钮2.c("#FFFFFFFF");
		按钮2.j("0.2778宽");
		按钮2.f("bg_3.png");
		按钮2.k("0.0774高");
		按钮3=new v();
		布局.a(按钮3);
		按钮3.h("0.7120宽");
		按钮3.i("0.1291高");
		按钮3.h().setId(17);
		按钮3.a("设置");
		按钮3.c("#FFFFFFFF");
		按钮3.j("0.2778宽");
		按钮3.f("bg_3.png");
		按钮3.k("0.0774高");
		文本框6=new x();
		布局.a(文本框6);
		文本框6.h("0.0213宽");
		文本框6.i("0.2421高");
		文本框6.h().setId(19);
		文本框6.a("江湖公告:  魔宗宗主现世，天下为之波动");
		文本框6.c("#FFFFFFFF");
		文本框6.j("-2");
		文本框6.k("-2");
		滚动布局1=new y();
		布局.a(滚动布局1);
		滚动布局1.h("-0.0093宽");
		滚动布局1.i("0.2220高");
		滚动布局1.h().setId(18);
		滚动布局1.j("-1");
		滚动布局1.k("0.6195高");
		图片框8=new m();
		布局.a(图片框8);
		图片框8.h("0.0000宽");
		图片框8.i("0.6453高");
		图片框8.h().setId(20);
		图片框8.j("-1");
		图片框8.f("tp/Atlas_MainMap_1_1.png");
		图片框8.k("-1");
		// 按钮4 to 按钮12 form a three-by-three grid. Each column shares an h value (0.0398, 0.35 or
		// 0.355, and 0.662宽), each row shares an i value of about 0.65, 0.787 or 0.9215高, and all
		// use 0.2778宽 by 0.0929高 with text size 18. A new button must reuse these values to stay
		// aligned.
		按钮4=new v();
		布局.a(按钮4);
		按钮4.h("0.0398宽");
		按钮4.i("0.6505高");
		按钮4.h().setId(21);
		按钮4.a("访市");
		按钮4.b("18");
		按钮4.c("#FFFFFFFF");
		按钮4.j("0.2778宽");
		按钮4.f("bg_4.png");
		按钮4.k("0.0929高");
		按钮5=new v();
		布局.a(按钮5);
		按钮5.h("0.3500宽");
		按钮5.i("0.6526高");
		按钮5.h().setId(22);
		按钮5.a("背包");
		按钮5.b("18");
		按钮5.c("#FFFFFFFF");
		按钮5.j("0.2778宽");
		按钮5.f("bg_4.png");
		按钮5.k("0.0929高");
		按钮6=new v();
		布局.a(按钮6);
		按钮6.h("0.6620宽");
		按钮6.i("0.6526高");
		按钮6.h().setId(23);
		按钮6.a("门派");
		按钮6.b("18");
		按钮6.c("#FFFFFFFF");
		按钮6.j("0.2778宽");
		按钮6.f("bg_4.png");
		按钮6.k("0.0929高");
		按钮7=new v();
		布局.a(按钮7);
		按钮7.h("0.0398宽");
		按钮7.i("0.7878高");
		按钮7.h().setId(24);
		按钮7.a("修炼");
		按钮7.b("18");
		按钮7.c("#FFFFFFFF");
		按钮7.j("0.2778宽");
		按钮7.f("bg_4.png");
		按钮7.k("0.0929高");
		按钮8=new v();
		布局.a(按钮8);
		按钮8.h("0.3500宽");
		按钮8.i("0.7863高");
		按钮8.h().setId(25);
		按钮8.a("签到");
		按钮8.b("18");
		按钮8.c("#FFFFFFFF");
		按钮8.j("0.2778宽");
		按钮8.f("bg_4.png");
		按钮8.k("0.0929高");
		按钮9=new v();
		布局.a(按钮9);
		按钮9.h("0.6620宽");
		按钮9.i("0.7873高");
		按钮9.h().setId(26);
		按钮9.a("日常");
		按钮9.b("18");
		按钮9.c("#FFFFFFFF");
		按钮9.j("0.2778宽");
		按钮9.f("bg_4.png");
		按钮9.k("0.0929高");
		按钮10=new v();
		布局.a(按钮10);
		按钮10.h("0.0398宽");
		按钮10.i("0.9215高");
		按钮10.h().setId(27);
		按钮10.a("剧情");
		按钮10.c(true);
		按钮10.b("18");
		按钮10.c("#FFFFFFFF");
		按钮10.j("0.2778宽");
		按钮10.f("bg_4.png");
		按钮10.k("0.0929高");
		按钮11=new v();
		布局.a(按钮11);
		按钮11.h("0.3550宽");
		按钮11.i("0.9215高");
		按钮11.h().setId(28);
		按钮11.a("铁匠铺");
		按钮11.c(true);
		按钮11.b("18");
		按钮11.c("#FFFFFFFF");
		按钮11.j("0.2778宽");
		按钮11.f("bg_4.png");
		按钮11.k("0.0929高");
		按钮12=new v();
		布局.a(按钮12);
		按钮12.h("0.6620宽");
		按钮12.i("0.9215高");
		按钮12.h().setId(29);
		按钮12.a("世界");
		按钮12.c(true);
		按钮12.b("18");
		按钮12.c("#FFFFFFFF");
		按钮12.j("0.2778宽");
		按钮12.f("bg_4.png");
		按钮12.k("0.0929高");
		return 布局;
		
	}

	/**
	 * 初始化窗口时调用此方法。在此方法中创建和配置窗口中的UI元素。
	 */
	@Override
	public void initForm() {
		// Assigned before myInit so the field named in the "主页" registration is already set.
		主页 = this; // 设置当前窗口
		myInit();
	}

	/**
	 * 初始化窗口中的UI元素。在此方法中创建和配置窗口中的UI元素。
	 */
	public void myInit() {
		// 调用buildLayout()方法，获得View并使用addView()来显示
		addView(this.buildLayout());
		//为组件添加事件
	
		a.a(this,"主页", "创建完毕");
		
		//为组件添加事件
		a.a(this,"按钮4", "被单击");
		// A button reacts to clicks only when it is registered here and a matching 按钮N$被单击 method
		// exists. Both the string and the method name must follow the field name.
		a.a(this,"按钮5", "被单击");
		a.a(this,"按钮6", "被单击");
		a.a(this,"按钮7", "被单击");
		a.a(this,"按钮11", "被单击");
	}

	/**
	 * These initializers run whenever a HomePage object is constructed, so every switch to a new
	 * HomePage rereads the save files. Changes made to the files while this window is open are not
	 * shown until another HomePage is created. Each field holds whatever the read returns for its
	 * file, and 伤害, 生命, 暴击 and 攻速 are read even though this window never displays them.
	 */
	public String 名称 = i.d("/sdcard/Android/gao/名称.txt"); 
	public String 伤害 = i.d("/sdcard/Android/gao/属性/伤害.txt"); 
	public String 生命 = i.d("/sdcard/Android/gao/属性/生命.txt"); 
	public String 元宝 = i.d("/sdcard/Android/gao/属性/元宝.txt"); 
	public String 性别 = i.d("/sdcard/Android/gao/属性/性别.txt"); 
	public String 暴击 = i.d("/sdcard/Android/gao/属性/暴击.txt"); 
	public String 攻速 = i.d("/sdcard/Android/gao/属性/攻速.txt"); 
	public String 令牌 = i.d("/sdcard/Android/gao/属性/令牌.txt"); 
	public String 境界 = i.d("/sdcard/Android/gao/属性/境界.txt"); 

	/**
	 * Replaces the placeholder texts set in buildLayout. 文本框1 to 文本框3 keep the same "名称:", "性别:"
	 * and "境界:" prefixes as their placeholders, and 文本框4 and 文本框5 take the bare 元宝 and 令牌 values
	 * in place of "0".
	 */
	public void 主页$创建完毕() {
		文本框1.a("名称:"+名称);
		文本框2.a("性别:"+性别);
		文本框3.a("境界:"+境界);
		文本框4.a(元宝);
		文本框5.a(令牌);
		
	}

	public void 按钮4$被单击() {
		切换窗口(new ShopScreen());
		
	}

	public void 按钮5$被单击() {
		切换窗口(new BackpackActivity());
		
	}

	/**
	 * The check on 门派.txt decides between the sect home and sect selection screens. The prompt
	 * appears only on the selection path.
	 */
	public void 按钮6$被单击() {
		if (i.c("/sdcard/Android/gao/属性/门派.txt")) {
			切换窗口(new SectHomeForm());
		}else{
			com.briletec.core.d.h.c("您还未加入门派，请加入!");
			切换窗口(new SectSelectForm());
		}
	}

	public void 按钮7$被单击() {
		切换窗口(new CultivationScreen());
	}

	public void 按钮11$被单击() {
		切换窗口(new EquipmentScreen());
	}

}

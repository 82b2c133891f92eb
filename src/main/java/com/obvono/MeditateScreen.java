package com.obvono;

import com.briletec.core.android.k;
import com.briletec.core.b.a;
import com.briletec.core.components.ae;
import com.briletec.core.components.h;
import com.briletec.core.components.m;
import com.briletec.core.components.q;
import com.briletec.core.components.v;
import com.briletec.core.components.x;
import com.briletec.core.components.y;
import com.briletec.core.d.i;

/**
 * Meditation screen. Starting a session spends one 令牌, and each 定时器1 tick adds experience and 元宝
 * to the stored files.
 */
public class MeditateScreen extends k {

	public MeditateScreen 打坐;
	public v 按钮1;
	public m 图片框1;
	public x 文本框1;
	public y 滚动布局1;
	public q 定时器1;
	public q 定时器2;
	public v 按钮2;
	public x 文本框2;
	public int 打坐1;
	public int 获得;
	public int 获得2;
	/**
	 * Field initialisers run once, when the screen object is built. Later file writes do not
	 * change these strings.
	 */
	public String 名称=i.d("/sdcard/Android/gao/名称.txt");
	public String 伤害=i.d("/sdcard/Android/gao/属性/伤害.txt");
	public String 生命=i.d("/sdcard/Android/gao/属性/生命.txt");
	public String 元宝=i.d("/sdcard/Android/gao/属性/元宝.txt");
	public String 性别=i.d("/sdcard/Android/gao/属性/性别.txt");
	public String 经验=i.d("/sdcard/Android/gao/属性/经验.txt");
	public String 攻速=i.d("/sdcard/Android/gao/属性/攻速.txt");
	public String 令牌=i.d("/sdcard/Android/gao/属性/令牌.txt");
	public String 境界=i.d("/sdcard/Android/gao/属性/境界.txt");

	private h buildLayout() {
		ae ae1 = new ae();
		ae1.n(-1);
		ae1.g("#FF000000");
		ae1.o(-1);
		按钮1 = new v();
		ae1.a(按钮1);
		按钮1.h("0.3806宽");
		按钮1.i("0.0108高");
		按钮1.h().setId(1);
		按钮1.a("打坐");
		按钮1.c("#FFFFFFFF");
		按钮1.j("-2");
		按钮1.d(2);
		按钮1.d("#FFFFFFFF");
		按钮1.k("-2");
		图片框1 = new m();
		ae1.a(图片框1);
		图片框1.h("0.0148宽");
		图片框1.i("0.0986高");
		图片框1.h().setId(2);
		图片框1.a("src.png");
		图片框1.j("0.9722宽");
		图片框1.d(2);
		图片框1.d("#FFFFFFFF");
		图片框1.k("0.0774高");
		文本框1 = new x();
		ae1.a(文本框1);
		文本框1.h("0.0306宽");
		文本框1.i("0.1089高");
		文本框1.h().setId(3);
		文本框1.a("打坐:每次打坐耗费1点令牌，打坐内随机获得经验和元宝加成，有几率领悟，而后破境!");
		文本框1.c("#FFFFFFFF");
		文本框1.j("0.8333宽");
		文本框1.k("0.0620高");
		滚动布局1 = new y();
		ae1.a(滚动布局1);
		滚动布局1.h("0.0148宽");
		滚动布局1.i("0.1936高");
		滚动布局1.h().setId(4);
		滚动布局1.j("0.9722宽");
		滚动布局1.d(2);
		滚动布局1.d("#FFFFFFFF");
		滚动布局1.k("0.6195高");
		文本框2 = new x();
		ae1.a(文本框2);
		文本框2.h("0.0315宽");
		文本框2.i("0.2029高");
		文本框2.h().setId(6);
		文本框2.a("未开始");
		文本框2.c("#FFFFFFFF");
		文本框2.j("-2");
		文本框2.k("-2");
		按钮2 = new v();
		ae1.a(按钮2);
		按钮2.h("0.3769宽");
		按钮2.i("0.8554高");
		按钮2.h().setId(5);
		按钮2.a("开始打坐");
		按钮2.c("#FFFFFFFF");
		按钮2.j("-2");
		按钮2.f("xiaoanniu.png");
		按钮2.k("0.1038高");

		return ae1;
	}

	@Override
	public void initForm() {
		打坐 = this;
		myInit();
	}

	public void myInit() {
		addView(buildLayout());
		a.a(this, "打坐", "创建完毕");
		a.a(this, "按钮2", "被单击");
		a.a(this, "定时器1", "定时事件");
		a.a(this, "定时器2", "定时事件");
	}

	public void 定时器1$定时事件() {
		int num1 = com.briletec.core.d.m.a(1,3);
		int num2 = com.briletec.core.d.m.a(1,4);
		// The new line goes before the earlier text, so the latest result shows first.
		String 经验 = "正在打坐修炼，恭喜您获得: "+num1+"点经验 "+num2+"点元宝\n"+文本框2.M;
		// Totals are re-read from the files on every tick, so each tick builds on what the
		// previous one wrote.
		String 经验1 = i.d("/sdcard/Android/gao/属性/经验.txt");
		// This local hides the 元宝 field, which keeps the value read at construction.
		String 元宝 = i.d("/sdcard/Android/gao/属性/元宝.txt");
		获得 = num1+com.briletec.core.d.h.b(经验1);
		获得2 = com.briletec.core.d.h.b(元宝)+num2;
		文本框2.a(经验);
		com.briletec.core.d.h.c(获得);
		i.a("/sdcard/Android/gao/属性/经验.txt", com.briletec.core.d.h.a(获得));
		i.a("/sdcard/Android/gao/属性/元宝.txt", com.briletec.core.d.h.a(获得2));
	}

	public void 定时器2$定时事件() {
		定时器1.a();
		定时器2.a();
		com.briletec.core.d.h.c("打坐完毕");
	}

	public void 打坐$创建完毕() {
		com.briletec.core.d.h.c("创建完毕");
	}

	public void 按钮2$被单击() {
		
		// The test reads the current 令牌 file. It is strictly greater than 1, so a value of exactly 1
		// takes the else branch.
		令牌=i.d("/sdcard/Android/gao/属性/令牌.txt");
		if(com.briletec.core.d.h.b(令牌)>1) {
			打坐1=com.briletec.core.d.h.b(令牌)-1;
			i.a("/sdcard/Android/gao/属性/令牌.txt", com.briletec.core.d.h.a(打坐1));
			// Both timers are created anew on every accepted click, after the running ones stop.
			if(定时器1!=null) {
				定时器1.a();
				定时器2.a();
			}
			定时器1=new q();
			定时器1.a(2500L, 2000L);
			定时器2=new q();
			定时器2.a(50000L, 60000L);
		}
		else {
			com.briletec.core.d.h.c("对不起，您的令牌不足");
			文本框2.a("对不起，您的令牌不足!");
		}
		
	}

}

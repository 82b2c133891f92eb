package com.obvono;

import com.briletec.core.android.k;
import com.briletec.core.b.a;
import com.briletec.core.components.ae;
import com.briletec.core.components.h;
import com.briletec.core.components.q;
import com.briletec.core.components.x;

/**
 * Black intro screen that changes its three story lines one timer at a time, then moves on to
 * HomePage when 定时器4 fires.
 */
public class IntroPage extends k {
	// 定义此窗口中使用到的变量
	public IntroPage 介绍;
	public x 文本框1;
	public x 文本框2;
	public x 文本框3;
	public q 定时器1;
	public q 定时器2;
	public q 定时器3;
	public q 定时器4;

	/**
	 * 用于构建布局的方法。此方法会根据设置填充布局，并返回根View。
	 * 
	 * @return 布局的根View
	 */
	private h buildLayout() {
		ae 布局=new ae();
		布局.n(-1);
		布局.g("#FF000000");
		布局.o(-1);
		文本框1=new x();
		布局.a(文本框1);
		文本框1.h("0.2009宽");
		文本框1.i("0.1538高");
		文本框1.h().setId(1);
		文本框1.a("这是一个修仙的世界");
		// Each text box starts with c(false), and the 定时器1 to 定时器3 handlers later call c(true) on
		// 文本框1 to 文本框3 respectively, one line per timer.
		文本框1.d(false);
		文本框1.c(false);
		文本框1.b("17");
		文本框1.c("#FFFFFFFF");
		文本框1.j("0.0556宽");
		文本框1.k("0.2478高");
		文本框2=new x();
		布局.a(文本框2);
		文本框2.h("0.4315宽");
		文本框2.i("0.1538高");
		文本框2.h().setId(2);
		文本框2.a("天下动乱，各门派开始斗争");
		文本框2.d(false);
		文本框2.c(false);
		文本框2.b("17");
		文本框2.c("#FFFFFFFF");
		文本框2.j("0.0556宽");
		文本框2.k("0.3407高");
		文本框3=new x();
		布局.a(文本框3);
		文本框3.h("0.7019宽");
		文本框3.i("0.1538高");
		文本框3.h().setId(3);
		文本框3.a("各路法门涌现，甚至是大强者");
		文本框3.d(false);
		文本框3.c(false);
		文本框3.b("17");
		文本框3.c("#FFFFFFFF");
		文本框3.j("0.0556宽");
		文本框3.k("0.3562高");
		return 布局;
		
	}

	/**
	 * 初始化窗口时调用此方法。在此方法中创建和配置窗口中的UI元素。
	 */
	@Override
	public void initForm() {
		介绍 = this; // 设置当前窗口
		myInit();
	}

	/**
	 * 初始化窗口中的UI元素。在此方法中创建和配置窗口中的UI元素。
	 */
	public void myInit() {
		// 调用buildLayout()方法，获得View并使用addView()来显示
		addView(this.buildLayout());
		//为组件添加事件
	
		a.a(this,"介绍", "创建完毕");
		
		//为组件添加事件
		a.a(this,"定时器1", "定时事件");
		
		//为组件添加事件
		a.a(this,"定时器2", "定时事件");
		
		//为组件添加事件
		a.a(this,"定时器3", "定时事件");
		
		//为组件添加事件
		a.a(this,"定时器4", "定时事件");
	}

	public void 介绍$创建完毕() {
		com.briletec.core.d.h.c("欢迎来到修仙世界!");
		// The timer fields are null until this handler runs, because they are created only here.
		// Their events were already registered by name in myInit, before any timer existed.
		定时器1=new q();
		定时器1.a(2500L, 2000L);
		定时器2=new q();
		定时器2.a(3500L, 3000L);
		定时器3=new q();
		定时器3.a(4500L, 4000L);
		定时器4=new q();
		定时器4.a(5200L, 1000L);
	
	}

	public void 定时器1$定时事件() {
		文本框1.c(true);
	}

	public void 定时器2$定时事件() {
		文本框2.c(true);
	}

	public void 定时器3$定时事件() {
		文本框3.c(true);
	}

	public void 定时器4$定时事件() {
		切换窗口(new HomePage());
		// 停止正在运行的定时器，避免重复切换窗口
		定时器1.a();
		定时器2.a();
		定时器3.a();
		定时器4.a();
	}

}

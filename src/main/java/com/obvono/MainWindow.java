package com.obvono;

import android.view.KeyEvent;

import com.briletec.core.android.k;
import com.briletec.core.b.a;
import com.briletec.core.components.ae;
import com.briletec.core.components.h;
import com.briletec.core.components.v;
import com.briletec.core.components.z;
import com.briletec.core.d.i;

/**
 * Entry window with start, clear and about buttons, and back-to-exit handling.
 */
public class MainWindow extends k {
	// 定义此窗口中使用到的变量
	public MainWindow 主窗口;
	public z 线性布局1;
	public v 按钮1;
	public v 按钮2;
	public v 按钮3;
	public v 按钮4;

	/**
	 * 用于构建布局的方法。此方法会根据设置填充布局，并返回根View。
	 * 
	 * @return 布局的根View
	 */
	private h buildLayout() {
		ae 布局=new ae();
		布局.n(-1);
		布局.o(-1);
		线性布局1=new z();
		布局.a(线性布局1);
		线性布局1.h().setId(1);
		线性布局1.j("-1");
		线性布局1.a("1");
		线性布局1.f("tp/yearbackgurand.png");
		线性布局1.k(0x11);
		线性布局1.k("-1");
		按钮1=new v();
		线性布局1.a(按钮1);
		按钮1.h().setId(2);
		按钮1.a("开始游戏");
		按钮1.a(true);
		按钮1.c("#FFE3EC13");
		按钮1.j("-2");
		按钮1.j(0x5);
		按钮1.f("tp/anniu01.png");
		按钮1.k("-2");
		按钮2=new v();
		线性布局1.a(按钮2);
		按钮2.h().setId(3);
		按钮2.i(0x0000000f);
		按钮2.a("清除游戏");
		按钮2.c("#FFE3EC13");
		按钮2.j("-2");
		按钮2.f("tp/anniu01.png");
		按钮2.k("-2");
		按钮3=new v();
		线性布局1.a(按钮3);
		按钮3.h().setId(4);
		按钮3.i(0x0000000f);
		按钮3.a("关于游戏");
		按钮3.c("#FFE3EC13");
		按钮3.j("-2");
		按钮3.f("tp/anniu01.png");
		按钮3.k("-2");
		按钮4=new v();
		线性布局1.a(按钮4);
		按钮4.h().setId(5);
		按钮4.i(0x0000000f);
		按钮4.a("退出游戏");
		按钮4.c("#FFE3EC13");
		按钮4.j("-2");
		按钮4.f("tp/anniu01.png");
		按钮4.k("-2");
		return 布局;
		
	}

	/**
	 * 初始化窗口时调用此方法。在此方法中创建和配置窗口中的UI元素。
	 */
	@Override
	public void initForm() {
		// Assigned before myInit so the field named in the "主窗口" registrations is already set.
		主窗口 = this; // 设置主窗口
		myInit();
	}

	/**
	 * 初始化窗口中的UI元素。在此方法中创建和配置窗口中的UI元素。
	 */
	public void myInit() {
		// 调用buildLayout()方法，获得View并使用addView()来显示
		addView(this.buildLayout());
		//为组件添加事件
	
		a.a(this,"主窗口", "创建完毕");
		
		//为组件添加事件
		a.a(this,"按钮1", "被单击");
		// Each registered pair of strings matches a field and the suffix of a handler method
		// below. For example, "主窗口" with "按下某键" pairs with 主窗口$按下某键, so rename the field, the
		// string and the method together.
		a.a(this,"主窗口", "按下某键");
		
		//为组件添加事件
		a.a(this,"按钮2", "被单击");
		
		//为组件添加事件
		a.a(this,"按钮3", "被单击");
	}
	// 定义变量
	public long 时间1=0;

	public void 主窗口$创建完毕() {
		com.briletec.core.d.h.c("服务器连接成功");
		
		主窗口.状态栏透明();
	}

	/**
	 * Back must be pressed twice within 2000 ms of the recorded 时间1 to close the window. With a
	 * press at t=10000, a second press at t=11500 closes it, while one at t=12500 only stores the
	 * new time and shows the prompt again. Other key codes are ignored.
	 */
	public void 主窗口$按下某键(int 键码) {
		long 现在时间=com.briletec.core.d.k.a();
		if (键码==KeyEvent.KEYCODE_BACK) {
			if (现在时间-时间1<2000) {
				结束窗口();
			} else {
				时间1=com.briletec.core.d.k.a();
				com.briletec.core.d.h.c("再次返回退出游戏");
			}
		}
	}

	public void 按钮1$被单击() {
		// The check on 名称.txt decides the route: an existing save continues on HomePage, otherwise
		// the player goes to character creation.
		if (i.c("/sdcard/Android/gao/名称.txt")) {
			com.briletec.core.d.h.c("正在为您载入存档");
			切换窗口(new HomePage());
		}else{
			切换窗口(new CreateCharacterScreen());
		}
	}

	public void 按钮2$被单击() {
		i.a("sdcard/Android/gao");
		com.briletec.core.d.h.c("删除存档成功");
		
	}

	public void 按钮3$被单击() {
		切换窗口(new LuoyueTownScreen());
	}

}

/*
 * Builds the title menu: a full-screen vertical linear layout of four image buttons. Going by
 * their handlers, the buttons start the game, clear the save and open another screen. initForm
 * stores the instance in 主窗口, and myInit adds the layout and binds the creation, key and click
 * events by name. Starting checks for a save file to choose between HomePage and
 * CreateCharacterScreen. The back key must be pressed twice within 2000 to close the window.
 */
package com.obvono;

import android.view.KeyEvent;

import com.briletec.core.android.Form;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.ButtonComponent;
import com.briletec.core.components.LinearLayoutComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.d.FileUtil;
import com.briletec.core.event.EventDispatcher;

public class MainWindow extends Form {
	// 定义此窗口中使用到的变量
	public MainWindow 主窗口;
	public LinearLayoutComponent 线性布局1;
	public ButtonComponent 按钮1;
	public ButtonComponent 按钮2;
	public ButtonComponent 按钮3;
	public ButtonComponent 按钮4;

	/**
	 * 用于构建布局的方法。此方法会根据设置填充布局，并返回根View。
	 * 
	 * @return 布局的根View
	 */
	private ViewComponent buildLayout() {
		AbsoluteLayoutComponent 布局=new AbsoluteLayoutComponent();
		布局.setWidth(-1);
		布局.setHeight(-1);
		线性布局1=new LinearLayoutComponent();
		布局.addView(线性布局1);
		线性布局1.getView().setId(1);
		线性布局1.setWidth("-1");
		线性布局1.setOrientation("1");
		线性布局1.setBackground("tp/yearbackgurand.png");
		线性布局1.setGravity(0x11);
		线性布局1.setHeight("-1");
		按钮1=new ButtonComponent();
		线性布局1.addView(按钮1);
		按钮1.getView().setId(2);
		按钮1.setText("开始游戏");
		按钮1.setClickable(true);
		按钮1.setTextColor("#FFE3EC13");
		按钮1.setWidth("-2");
		按钮1.setLayoutGravity(0x5);
		按钮1.setBackground("tp/anniu01.png");
		按钮1.setHeight("-2");
		按钮2=new ButtonComponent();
		线性布局1.addView(按钮2);
		按钮2.getView().setId(3);
		// 0x0000000f is 15, the top margin given to 按钮2 to 按钮4 to separate them from the button
		// above. 按钮1 has no top margin.
		按钮2.setMarginTop(0x0000000f);
		按钮2.setText("清除游戏");
		按钮2.setTextColor("#FFE3EC13");
		按钮2.setWidth("-2");
		按钮2.setBackground("tp/anniu01.png");
		按钮2.setHeight("-2");
		按钮3=new ButtonComponent();
		线性布局1.addView(按钮3);
		按钮3.getView().setId(4);
		按钮3.setMarginTop(0x0000000f);
		按钮3.setText("关于游戏");
		按钮3.setTextColor("#FFE3EC13");
		按钮3.setWidth("-2");
		按钮3.setBackground("tp/anniu01.png");
		按钮3.setHeight("-2");
		按钮4=new ButtonComponent();
		线性布局1.addView(按钮4);
		按钮4.getView().setId(5);
		按钮4.setMarginTop(0x0000000f);
		按钮4.setText("退出游戏");
		按钮4.setTextColor("#FFE3EC13");
		按钮4.setWidth("-2");
		按钮4.setBackground("tp/anniu01.png");
		按钮4.setHeight("-2");
		return 布局;
		
	}

	/**
	 * 初始化窗口时调用此方法。在此方法中创建和配置窗口中的UI元素。
	 */
	@Override
	public void initForm() {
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
	
		EventDispatcher.bind(this,"主窗口", "创建完毕");
		
		//为组件添加事件
		EventDispatcher.bind(this,"按钮1", "被单击");
		EventDispatcher.bind(this,"主窗口", "按下某键");
		
		//为组件添加事件
		EventDispatcher.bind(this,"按钮2", "被单击");
		
		//为组件添加事件
		EventDispatcher.bind(this,"按钮3", "被单击");
	}
	// 定义变量
	public long 时间1=0;

	public void 主窗口$创建完毕() {
		com.briletec.core.d.ValueUtil.toast("服务器连接成功");
		
		主窗口.状态栏透明();
	}

	/**
	 * 时间1 holds the time of the last back press that did not close the window, and it starts at 0.
	 * For example, in the units TimeUtil.now returns, a press at 10000 shows the toast and records
	 * 10000. A following press at 11500 gives 1500 < 2000 and closes via 结束窗口. A press at 12500
	 * instead gives 2500, so it shows the toast again and records a new time. Key codes other than
	 * back are ignored.
	 */
	public void 主窗口$按下某键(int 键码) {
		long 现在时间=com.briletec.core.d.TimeUtil.now();
		if (键码==KeyEvent.KEYCODE_BACK) {
			if (现在时间-时间1<2000) {
				结束窗口();
			} else {
				时间1=com.briletec.core.d.TimeUtil.now();
				com.briletec.core.d.ValueUtil.toast("再次返回退出游戏");
			}
		}
	}

	public void 按钮1$被单击() {
		// The presence of 名称.txt is taken as the sign of an existing save; HomePage reads that
		// same file into its 名称 field.
		if (FileUtil.exists("/sdcard/Android/gao/名称.txt")) {
			com.briletec.core.d.ValueUtil.toast("正在为您载入存档");
			切换窗口(new HomePage());
		}else{
			切换窗口(new CreateCharacterScreen());
		}
	}

	public void 按钮2$被单击() {
		FileUtil.delete("sdcard/Android/gao");
		com.briletec.core.d.ValueUtil.toast("删除存档成功");
		
	}

	public void 按钮3$被单击() {
		切换窗口(new LuoyueTownScreen());
	}

}

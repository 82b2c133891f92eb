/*
 * Shows an intro on a black screen, reveals three hidden text lines one by one with timers, and
 * then hands over to HomePage. On the 创建完毕 event it shows a welcome toast and creates and starts
 * four timers. The handlers for 定时器1 to 定时器3 each reveal one line, and the handler for 定时器4
 * switches to HomePage and stops all four timers.
 */
package com.obvono;

import com.briletec.core.android.Form;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.TextComponent;
import com.briletec.core.components.TimerComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.event.EventDispatcher;

public class IntroPage extends Form {
	// 定义此窗口中使用到的变量
	public IntroPage 介绍;
	public TextComponent 文本框1;
	public TextComponent 文本框2;
	public TextComponent 文本框3;
	/**
	 * These four fields stay null until 介绍$创建完毕 assigns them, even though myInit binds their
	 * events by name earlier.
	 */
	public TimerComponent 定时器1;
	public TimerComponent 定时器2;
	public TimerComponent 定时器3;
	public TimerComponent 定时器4;

	/**
	 * 用于构建布局的方法。此方法会根据设置填充布局，并返回根View。
	 * 
	 * @return 布局的根View
	 */
	private ViewComponent buildLayout() {
		AbsoluteLayoutComponent 布局=new AbsoluteLayoutComponent();
		布局.setWidth(-1);
		布局.setBackgroundColor("#FF000000");
		布局.setHeight(-1);
		// The three boxes share a top of 0.1538高 and a width of 0.0556宽, with lefts at 0.2009,
		// 0.4315 and 0.7019宽. This gives three narrow, tall columns spread across the screen.
		文本框1=new TextComponent();
		布局.addView(文本框1);
		文本框1.setMarginLeft("0.2009宽");
		文本框1.setMarginTop("0.1538高");
		文本框1.getView().setId(1);
		文本框1.setText("这是一个修仙的世界");
		// Each text box starts with setVisible(false), and the 定时器1 to 定时器3 handlers later call setVisible(true) on
		// 文本框1 to 文本框3 respectively, one line per timer.
		文本框1.setEnabled(false);
		文本框1.setVisible(false);
		文本框1.setTextSize("17");
		文本框1.setTextColor("#FFFFFFFF");
		文本框1.setWidth("0.0556宽");
		文本框1.setHeight("0.2478高");
		文本框2=new TextComponent();
		布局.addView(文本框2);
		文本框2.setMarginLeft("0.4315宽");
		文本框2.setMarginTop("0.1538高");
		文本框2.getView().setId(2);
		文本框2.setText("天下动乱，各门派开始斗争");
		文本框2.setEnabled(false);
		文本框2.setVisible(false);
		文本框2.setTextSize("17");
		文本框2.setTextColor("#FFFFFFFF");
		文本框2.setWidth("0.0556宽");
		文本框2.setHeight("0.3407高");
		文本框3=new TextComponent();
		布局.addView(文本框3);
		文本框3.setMarginLeft("0.7019宽");
		文本框3.setMarginTop("0.1538高");
		文本框3.getView().setId(3);
		文本框3.setText("各路法门涌现，甚至是大强者");
		文本框3.setEnabled(false);
		文本框3.setVisible(false);
		文本框3.setTextSize("17");
		文本框3.setTextColor("#FFFFFFFF");
		文本框3.setWidth("0.0556宽");
		文本框3.setHeight("0.3562高");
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
	
		EventDispatcher.bind(this,"介绍", "创建完毕");
		
		//为组件添加事件
		EventDispatcher.bind(this,"定时器1", "定时事件");
		
		//为组件添加事件
		EventDispatcher.bind(this,"定时器2", "定时事件");
		
		//为组件添加事件
		EventDispatcher.bind(this,"定时器3", "定时事件");
		
		//为组件添加事件
		EventDispatcher.bind(this,"定时器4", "定时事件");
	}

	public void 介绍$创建完毕() {
		com.briletec.core.d.ValueUtil.toast("欢迎来到修仙世界!");
		// The first arguments rise through 2500, 3500, 4500 and 5200, which keeps 定时器4, the timer
		// that leaves the page, last among the four.
		定时器1=new TimerComponent();
		定时器1.startTimer(2500L, 2000L);
		定时器2=new TimerComponent();
		定时器2.startTimer(3500L, 3000L);
		定时器3=new TimerComponent();
		定时器3.startTimer(4500L, 4000L);
		定时器4=new TimerComponent();
		定时器4.startTimer(5200L, 1000L);
	
	}

	public void 定时器1$定时事件() {
		文本框1.setVisible(true);
	}

	public void 定时器2$定时事件() {
		文本框2.setVisible(true);
	}

	public void 定时器3$定时事件() {
		文本框3.setVisible(true);
	}

	public void 定时器4$定时事件() {
		// Calls stopTimer on all four fields, which relies on 介绍$创建完毕 having assigned them first.
		切换窗口(new HomePage());
		// 停止正在运行的定时器，避免重复切换窗口
		定时器1.stopTimer();
		定时器2.stopTimer();
		定时器3.stopTimer();
		定时器4.stopTimer();
	}

}

/*
 * Builds the game's home screen as a fixed-position layout and fills its header from save files.
 * The layout has a header with player details, a row of three buttons, a notice line, a scroll
 * area, and a three-by-three button grid over a map image. Creating an instance reads the player
 * fields from files under /sdcard/Android/gao/. initForm stores the instance in 主页 and calls
 * myInit, which adds the built layout and binds the creation event and several click events by
 * name. The 创建完毕 handler copies the stored strings into the header text boxes, and each bound
 * click handler opens another form through 切换窗口.
 */
package com.obvono;

import com.briletec.core.android.Form;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.BorderImageComponent;
import com.briletec.core.components.ButtonComponent;
import com.briletec.core.components.ImageComponent;
import com.briletec.core.components.ScrollComponent;
import com.briletec.core.components.TextComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.d.FileUtil;
import com.briletec.core.event.EventDispatcher;

public class HomePage extends Form {
	// 定义此窗口中使用到的变量
	public HomePage 主页;
	public ImageComponent 图片框1;
	public ImageComponent 图片框2;
	public ImageComponent 图片框3;
	public ImageComponent 图片框6;
	public ImageComponent 图片框7;
	public ImageComponent 图片框8;
	public BorderImageComponent 圆形图片框1;
	public ImageComponent 图片框5;
	public ButtonComponent 按钮1;
	public ButtonComponent 按钮2;
	public ButtonComponent 按钮3;
	public ButtonComponent 按钮4;
	public ButtonComponent 按钮5;
	public ButtonComponent 按钮6;
	public ButtonComponent 按钮7;
	public ButtonComponent 按钮8;
	public ButtonComponent 按钮9;
	public ScrollComponent 滚动布局1;
	public ButtonComponent 按钮10;
	public ButtonComponent 按钮11;
	public ButtonComponent 按钮12;
	public TextComponent 文本框1;
	public TextComponent 文本框2;
	public TextComponent 文本框3;
	public TextComponent 文本框4;
	public TextComponent 文本框5;
	public TextComponent 文本框6;

	/**
	 * 用于构建布局的方法。此方法会根据设置填充布局，并返回根View。
	 * 
	 * @return 布局的根View
	 */
	private ViewComponent buildLayout() {
		// Each child is placed by margins and sized by strings holding a number followed by 宽 or
		// 高. The numeric id that each view gets through getView().setId is distinct within this
		// layout.
		AbsoluteLayoutComponent 布局=new AbsoluteLayoutComponent();
		布局.setWidth(-1);
		布局.setBackground("tp/yearbackgurand.png");
		布局.setHeight(-1);
		// 图片框1 is the header strip, 0.1084高 tall. The round image and the three label rows that
		// follow have tops between 0.0072 and 0.0650高, so they fall inside it, and the round image
		// ends at 0.0145 + 0.0774 = 0.0919高.
		图片框1=new ImageComponent();
		布局.addView(图片框1);
		图片框1.getView().setId(1);
		图片框1.setSource("src.png");
		图片框1.setWidth("-1");
		图片框1.setBackground("fightback.png");
		图片框1.setHeight("0.1084高");
		圆形图片框1=new BorderImageComponent();
		布局.addView(圆形图片框1);
		圆形图片框1.setMarginLeft("0.0315宽");
		圆形图片框1.setMarginTop("0.0145高");
		圆形图片框1.getView().setId(2);
		圆形图片框1.setVisible(true);
		圆形图片框1.setSource("jingmai1.png");
		圆形图片框1.setWidth("0.1389宽");
		圆形图片框1.setBackground("jingmai1.png");
		圆形图片框1.setHeight("0.0774高");
		// The label texts set here end with a colon because 主页$创建完毕 rebuilds them as the same
		// label followed by the value read from file.
		文本框1=new TextComponent();
		布局.addView(文本框1);
		文本框1.setMarginLeft("0.2037宽");
		文本框1.setMarginTop("0.0072高");
		文本框1.getView().setId(4);
		文本框1.setText("名称:");
		文本框1.setTextColor("#FFFFFFFF");
		文本框1.setWidth("-2");
		文本框1.setHeight("-2");
		文本框2=new TextComponent();
		布局.addView(文本框2);
		文本框2.setMarginLeft("0.2037宽");
		文本框2.setMarginTop("0.0346高");
		文本框2.getView().setId(5);
		文本框2.setText("性别:");
		文本框2.setTextColor("#FFFFFFFF");
		文本框2.setWidth("-2");
		文本框2.setHeight("-2");
		文本框3=new TextComponent();
		布局.addView(文本框3);
		文本框3.setMarginLeft("0.2037宽");
		文本框3.setMarginTop("0.0650高");
		文本框3.getView().setId(6);
		文本框3.setText("境界:");
		文本框3.setTextColor("#FFFFFFFF");
		文本框3.setWidth("-2");
		文本框3.setHeight("-2");
		// 图片框2 is a bar from 0.3676 to 0.3676 + 0.2778 = 0.6454宽. 图片框3 starts at 0.3685 and ends
		// at 0.3685 + 0.0833 = 0.4518, and 文本框4 starts at 0.4509, so the icon and the number sit
		// side by side inside the bar.
		图片框2=new ImageComponent();
		布局.addView(图片框2);
		图片框2.setMarginLeft("0.3676宽");
		图片框2.setMarginTop("0.0372高");
		图片框2.getView().setId(7);
		图片框2.setWidth("0.2778宽");
		图片框2.setBackground("neidan3.png");
		图片框2.setHeight("0.0310高");
		图片框3=new ImageComponent();
		布局.addView(图片框3);
		图片框3.setMarginLeft("0.3685宽");
		图片框3.setMarginTop("0.0377高");
		图片框3.getView().setId(9);
		图片框3.setSource("yuanbao.png");
		图片框3.setWidth("0.0833宽");
		图片框3.setHeight("0.0310高");
		文本框4=new TextComponent();
		布局.addView(文本框4);
		文本框4.setMarginLeft("0.4509宽");
		文本框4.setMarginTop("0.0387高");
		文本框4.getView().setId(10);
		// This placeholder is replaced by the 元宝 value in 主页$创建完毕.
		文本框4.setText("0");
		文本框4.setTextColor("#FFFFFFFF");
		文本框4.setWidth("-2");
		文本框4.setHeight("-2");
		// Same arrangement as the first bar: 图片框5 spans 0.6611 to 0.9389宽, 图片框6 ends at 0.6574 +
		// 0.0853 = 0.7427, and 文本框5 begins at 0.7444.
		图片框5=new ImageComponent();
		布局.addView(图片框5);
		图片框5.setMarginLeft("0.6611宽");
		图片框5.setMarginTop("0.0362高");
		图片框5.getView().setId(11);
		图片框5.setWidth("0.2778宽");
		图片框5.setBackground("neidan3.png");
		图片框5.setHeight("0.0320高");
		图片框6=new ImageComponent();
		布局.addView(图片框6);
		图片框6.setMarginLeft("0.6574宽");
		图片框6.setMarginTop("0.0377高");
		图片框6.getView().setId(12);
		图片框6.setWidth("0.0853宽");
		图片框6.setBackground("mingshi.png");
		图片框6.setHeight("0.0310高");
		文本框5=new TextComponent();
		布局.addView(文本框5);
		文本框5.setMarginLeft("0.7444宽");
		文本框5.setMarginTop("0.0387高");
		文本框5.getView().setId(13);
		// This placeholder is replaced by the 令牌 value in 主页$创建完毕.
		文本框5.setText("0");
		文本框5.setTextColor("#FFFFFFFF");
		文本框5.setWidth("-2");
		文本框5.setHeight("-2");
		// 图片框7 is a band from 0.1265 to 0.1265 + 0.0929 = 0.2194高. 按钮1 to 按钮3 start at 0.1291高 and
		// are 0.0774 tall, ending at 0.2065, so they lie inside the band.
		图片框7=new ImageComponent();
		布局.addView(图片框7);
		图片框7.setMarginLeft("0.0000宽");
		图片框7.setMarginTop("0.1265高");
		图片框7.getView().setId(14);
		图片框7.setSource("src.png");
		图片框7.setWidth("-1");
		图片框7.setBackground("neidan3.png");
		图片框7.setHeight("0.0929高");
		按钮1=new ButtonComponent();
		布局.addView(按钮1);
		按钮1.setMarginLeft("0.0296宽");
		按钮1.setMarginTop("0.1291高");
		按钮1.getView().setId(15);
		按钮1.setText("兑换");
		按钮1.setTextColor("#FFFFFFFF");
		按钮1.setWidth("0.2778宽");
		按钮1.setBackground("bg_3.png");
		按钮1.setHeight("0.0774高");
		按钮2=new ButtonComponent();
		布局.addView(按钮2);
		按钮2.setMarginLeft("0.3685宽");
		按钮2.setMarginTop("0.1291高");
		按钮2.getView().setId(16);
		按钮2.setText("礼包");
		按钮2.setTextColor("#FFFFFFFF");
		按钮2.setWidth("0.2778宽");
		按钮2.setBackground("bg_3.png");
		按钮2.setHeight("0.0774高");
		按钮3=new ButtonComponent();
		布局.addView(按钮3);
		按钮3.setMarginLeft("0.7120宽");
		按钮3.setMarginTop("0.1291高");
		按钮3.getView().setId(17);
		按钮3.setText("设置");
		按钮3.setTextColor("#FFFFFFFF");
		按钮3.setWidth("0.2778宽");
		按钮3.setBackground("bg_3.png");
		按钮3.setHeight("0.0774高");
		// 文本框6 is added before 滚动布局1, and the scroll area's span of 0.2220 to 0.2220 + 0.6195 =
		// 0.8415高 covers the notice line's top of 0.2421高.
		文本框6=new TextComponent();
		布局.addView(文本框6);
		文本框6.setMarginLeft("0.0213宽");
		文本框6.setMarginTop("0.2421高");
		文本框6.getView().setId(19);
		文本框6.setText("江湖公告:  魔宗宗主现世，天下为之波动");
		文本框6.setTextColor("#FFFFFFFF");
		文本框6.setWidth("-2");
		文本框6.setHeight("-2");
		滚动布局1=new ScrollComponent();
		布局.addView(滚动布局1);
		滚动布局1.setMarginLeft("-0.0093宽");
		滚动布局1.setMarginTop("0.2220高");
		滚动布局1.getView().setId(18);
		滚动布局1.setWidth("-1");
		滚动布局1.setHeight("0.6195高");
		// 图片框8 starts at 0.6453高 and is added before the grid buttons, whose first row begins just
		// below it at 0.6505 to 0.6526高.
		图片框8=new ImageComponent();
		布局.addView(图片框8);
		图片框8.setMarginLeft("0.0000宽");
		图片框8.setMarginTop("0.6453高");
		图片框8.getView().setId(20);
		图片框8.setWidth("-1");
		图片框8.setBackground("tp/Atlas_MainMap_1_1.png");
		图片框8.setHeight("-1");
		// 按钮4 to 按钮12 form a three-by-three grid. Each column shares a setMarginLeft value (0.0398, 0.35 or
		// 0.355, and 0.662宽), each row shares a setMarginTop value of about 0.65, 0.787 or 0.9215高, and all
		// use 0.2778宽 by 0.0929高 with text size 18. A new button must reuse these values to stay
		// aligned.
		按钮4=new ButtonComponent();
		布局.addView(按钮4);
		按钮4.setMarginLeft("0.0398宽");
		按钮4.setMarginTop("0.6505高");
		按钮4.getView().setId(21);
		按钮4.setText("访市");
		按钮4.setTextSize("18");
		按钮4.setTextColor("#FFFFFFFF");
		按钮4.setWidth("0.2778宽");
		按钮4.setBackground("bg_4.png");
		按钮4.setHeight("0.0929高");
		按钮5=new ButtonComponent();
		布局.addView(按钮5);
		按钮5.setMarginLeft("0.3500宽");
		按钮5.setMarginTop("0.6526高");
		按钮5.getView().setId(22);
		按钮5.setText("背包");
		按钮5.setTextSize("18");
		按钮5.setTextColor("#FFFFFFFF");
		按钮5.setWidth("0.2778宽");
		按钮5.setBackground("bg_4.png");
		按钮5.setHeight("0.0929高");
		按钮6=new ButtonComponent();
		布局.addView(按钮6);
		按钮6.setMarginLeft("0.6620宽");
		按钮6.setMarginTop("0.6526高");
		按钮6.getView().setId(23);
		按钮6.setText("门派");
		按钮6.setTextSize("18");
		按钮6.setTextColor("#FFFFFFFF");
		按钮6.setWidth("0.2778宽");
		按钮6.setBackground("bg_4.png");
		按钮6.setHeight("0.0929高");
		按钮7=new ButtonComponent();
		布局.addView(按钮7);
		按钮7.setMarginLeft("0.0398宽");
		按钮7.setMarginTop("0.7878高");
		按钮7.getView().setId(24);
		按钮7.setText("修炼");
		按钮7.setTextSize("18");
		按钮7.setTextColor("#FFFFFFFF");
		按钮7.setWidth("0.2778宽");
		按钮7.setBackground("bg_4.png");
		按钮7.setHeight("0.0929高");
		按钮8=new ButtonComponent();
		布局.addView(按钮8);
		按钮8.setMarginLeft("0.3500宽");
		按钮8.setMarginTop("0.7863高");
		按钮8.getView().setId(25);
		按钮8.setText("签到");
		按钮8.setTextSize("18");
		按钮8.setTextColor("#FFFFFFFF");
		按钮8.setWidth("0.2778宽");
		按钮8.setBackground("bg_4.png");
		按钮8.setHeight("0.0929高");
		按钮9=new ButtonComponent();
		布局.addView(按钮9);
		按钮9.setMarginLeft("0.6620宽");
		按钮9.setMarginTop("0.7873高");
		按钮9.getView().setId(26);
		按钮9.setText("日常");
		按钮9.setTextSize("18");
		按钮9.setTextColor("#FFFFFFFF");
		按钮9.setWidth("0.2778宽");
		按钮9.setBackground("bg_4.png");
		按钮9.setHeight("0.0929高");
		按钮10=new ButtonComponent();
		布局.addView(按钮10);
		按钮10.setMarginLeft("0.0398宽");
		按钮10.setMarginTop("0.9215高");
		按钮10.getView().setId(27);
		按钮10.setText("剧情");
		按钮10.setVisible(true);
		按钮10.setTextSize("18");
		按钮10.setTextColor("#FFFFFFFF");
		按钮10.setWidth("0.2778宽");
		按钮10.setBackground("bg_4.png");
		按钮10.setHeight("0.0929高");
		按钮11=new ButtonComponent();
		布局.addView(按钮11);
		按钮11.setMarginLeft("0.3550宽");
		按钮11.setMarginTop("0.9215高");
		按钮11.getView().setId(28);
		按钮11.setText("铁匠铺");
		按钮11.setVisible(true);
		按钮11.setTextSize("18");
		按钮11.setTextColor("#FFFFFFFF");
		按钮11.setWidth("0.2778宽");
		按钮11.setBackground("bg_4.png");
		按钮11.setHeight("0.0929高");
		按钮12=new ButtonComponent();
		布局.addView(按钮12);
		按钮12.setMarginLeft("0.6620宽");
		按钮12.setMarginTop("0.9215高");
		按钮12.getView().setId(29);
		按钮12.setText("世界");
		按钮12.setVisible(true);
		按钮12.setTextSize("18");
		按钮12.setTextColor("#FFFFFFFF");
		按钮12.setWidth("0.2778宽");
		按钮12.setBackground("bg_4.png");
		按钮12.setHeight("0.0929高");
		return 布局;
		
	}

	/**
	 * 初始化窗口时调用此方法。在此方法中创建和配置窗口中的UI元素。
	 */
	@Override
	public void initForm() {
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
	
		EventDispatcher.bind(this,"主页", "创建完毕");
		
		//为组件添加事件
		EventDispatcher.bind(this,"按钮4", "被单击");
		// Each of these bindings has a matching handler named 组件$被单击 further down in this class.
		EventDispatcher.bind(this,"按钮5", "被单击");
		EventDispatcher.bind(this,"按钮6", "被单击");
		EventDispatcher.bind(this,"按钮7", "被单击");
		EventDispatcher.bind(this,"按钮11", "被单击");
	}

	/**
	 * These are instance field initializers, so each read happens when a HomePage is constructed,
	 * and each field keeps that string afterwards. 名称 comes from the gao folder itself, while the
	 * others come from its 属性 subfolder. MainWindow treats the presence of 名称.txt as the sign that
	 * a save exists.
	 */
	public String 名称 = FileUtil.read("/sdcard/Android/gao/名称.txt"); 
	public String 伤害 = FileUtil.read("/sdcard/Android/gao/属性/伤害.txt"); 
	public String 生命 = FileUtil.read("/sdcard/Android/gao/属性/生命.txt"); 
	public String 元宝 = FileUtil.read("/sdcard/Android/gao/属性/元宝.txt"); 
	public String 性别 = FileUtil.read("/sdcard/Android/gao/属性/性别.txt"); 
	public String 暴击 = FileUtil.read("/sdcard/Android/gao/属性/暴击.txt"); 
	public String 攻速 = FileUtil.read("/sdcard/Android/gao/属性/攻速.txt"); 
	public String 令牌 = FileUtil.read("/sdcard/Android/gao/属性/令牌.txt"); 
	public String 境界 = FileUtil.read("/sdcard/Android/gao/属性/境界.txt"); 

	/**
	 * Runs on the 创建完毕 event bound in myInit. 文本框1 to 文本框3 keep their label and append the value,
	 * so a 性别 file holding 男 gives 性别:男. 文本框4 and 文本框5 show 元宝 and 令牌 with no label.
	 */
	public void 主页$创建完毕() {
		文本框1.setText("名称:"+名称);
		文本框2.setText("性别:"+性别);
		文本框3.setText("境界:"+境界);
		文本框4.setText(元宝);
		文本框5.setText(令牌);
		
	}

	/**
	 * Each click builds a fresh instance of the target form and passes it to 切换窗口.
	 */
	public void 按钮4$被单击() {
		切换窗口(new ShopScreen());
		
	}

	public void 按钮5$被单击() {
		切换窗口(new BackpackActivity());
		
	}

	/**
	 * Chooses by whether 门派.txt exists in the save folder. If it does, SectHomeForm opens; if not,
	 * a toast asks the player to join and SectSelectForm opens.
	 */
	public void 按钮6$被单击() {
		if (FileUtil.exists("/sdcard/Android/gao/属性/门派.txt")) {
			切换窗口(new SectHomeForm());
		}else{
			com.briletec.core.d.ValueUtil.toast("您还未加入门派，请加入!");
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

/*
 * Builds a character-creation form on an absolute layout, lets the player pick one of two roles by
 * tapping an image box, and on the create button writes that role's starting data as text files
 * under /sdcard/Android/gao before switching to IntroPage. initForm stores the instance in 创建角色
 * and then calls myInit, which adds the built layout and binds the handlers by the
 * "<field>$<event>" method name, so each handler name must match its field name exactly. 文本框10 is
 * the state shared between handlers: the two image handlers write a role name into it, and 按钮1$被单击
 * reads it back to choose a branch.
 */
package com.obvono;

import com.briletec.core.android.Form;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.ButtonComponent;
import com.briletec.core.components.EditTextComponent;
import com.briletec.core.components.ImageComponent;
import com.briletec.core.components.TextComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.d.FileUtil;
import com.briletec.core.event.EventDispatcher;

public class CreateCharacterScreen extends Form {

	public CreateCharacterScreen 创建角色;
	public TextComponent 文本框1;
	public EditTextComponent 编辑框1;
	public TextComponent 文本框3;
	public ImageComponent 图片框1;
	public TextComponent 文本框4;
	public TextComponent 文本框5;
	public TextComponent 文本框6;
	public ImageComponent 图片框2;
	public TextComponent 文本框7;
	public TextComponent 文本框8;
	public TextComponent 文本框9;
	public ButtonComponent 按钮1;
	public TextComponent 文本框10;
	/**
	 * Holds the same text that buildLayout first puts into 文本框10, so the create handler can test
	 * whether no role has been picked yet.
	 */
	public String 暂未选择="暂未选择";

	/**
	 * Each component is added to the root layout first and only then given margins, id, text and
	 * size; the fields assigned here are what the handlers later read, and myInit calls this
	 * before any binding.
	 */
	private ViewComponent buildLayout() {
		AbsoluteLayoutComponent ae1 = new AbsoluteLayoutComponent();
		ae1.setWidth(-1);
		ae1.setBackground("tp/yearbackgurand.png");
		ae1.setHeight(-1);
		文本框1 = new TextComponent();
		ae1.addView(文本框1);
		文本框1.setMarginLeft("0.4093宽");
		文本框1.setMarginTop("0.0093高");
		文本框1.getView().setId(1);
		文本框1.setText("角色名称");
		文本框1.setTextSize("18");
		文本框1.setTextColor("#FFFFFFFF");
		文本框1.setWidth("-2");
		文本框1.setHeight("-2");
		编辑框1 = new EditTextComponent();
		ae1.addView(编辑框1);
		编辑框1.setMarginLeft("0.2907宽");
		编辑框1.setMarginTop("0.0578高");
		编辑框1.getView().setId(3);
		编辑框1.setTextColor("#FFFFFFFF");
		编辑框1.setWidth("0.4167宽");
		编辑框1.setHint("请输入角色名称:");
		编辑框1.setHeight("-2");
		文本框3 = new TextComponent();
		ae1.addView(文本框3);
		文本框3.setMarginLeft("0.4093宽");
		文本框3.setMarginTop("0.1440高");
		文本框3.getView().setId(4);
		文本框3.setText("角色选择");
		文本框3.setTextSize("18");
		文本框3.setTextColor("#FFFFFFFF");
		文本框3.setWidth("-2");
		文本框3.setHeight("-2");
		图片框1 = new ImageComponent();
		ae1.addView(图片框1);
		图片框1.setMarginLeft("0.1861宽");
		图片框1.setMarginTop("0.2029高");
		图片框1.getView().setId(5);
		图片框1.setClickable(true);
		图片框1.setWidth("0.6667宽");
		图片框1.setBackground("combobox_background.png");
		图片框1.setHeight("0.0929高");
		文本框4 = new TextComponent();
		ae1.addView(文本框4);
		文本框4.setMarginLeft("0.1954宽");
		文本框4.setMarginTop("0.2096高");
		文本框4.getView().setId(6);
		文本框4.setText("风流少年");
		文本框4.setClickable(true);
		文本框4.setTextSize("16");
		文本框4.setTextColor("#FFFFFFFF");
		文本框4.setWidth("-2");
		文本框4.setHeight("-2");
		文本框5 = new TextComponent();
		ae1.addView(文本框5);
		文本框5.setMarginLeft("0.3648宽");
		文本框5.setMarginTop("0.2225高");
		文本框5.getView().setId(7);
		文本框5.setText("属性1:增加基础伤害3点");
		文本框5.setTextColor("#FFFFFFFF");
		文本框5.setWidth("-2");
		文本框5.setHeight("-2");
		文本框6 = new TextComponent();
		ae1.addView(文本框6);
		文本框6.setMarginLeft("0.3639宽");
		文本框6.setMarginTop("0.2555高");
		文本框6.getView().setId(8);
		文本框6.setText("属性2:增加基础生命5点");
		文本框6.setTextColor("#FFFFFFFF");
		文本框6.setWidth("-2");
		文本框6.setHeight("-2");
		图片框2 = new ImageComponent();
		ae1.addView(图片框2);
		图片框2.setMarginLeft("0.1861宽");
		图片框2.setMarginTop("0.3578高");
		图片框2.getView().setId(9);
		图片框2.setSource("src.png");
		图片框2.setWidth("0.6667宽");
		图片框2.setBackground("combobox_background.png");
		图片框2.setHeight("0.0929高");
		文本框7 = new TextComponent();
		ae1.addView(文本框7);
		文本框7.setMarginLeft("0.1954宽");
		文本框7.setMarginTop("0.3645高");
		文本框7.getView().setId(10);
		文本框7.setText("倾城少女");
		文本框7.setTextSize("16");
		文本框7.setTextColor("#FFFFFFFF");
		文本框7.setWidth("-2");
		文本框7.setHeight("-2");
		文本框8 = new TextComponent();
		ae1.addView(文本框8);
		文本框8.setMarginLeft("0.3602宽");
		文本框8.setMarginTop("0.3815高");
		文本框8.getView().setId(11);
		文本框8.setText("属性1:增加基础伤害5点");
		文本框8.setTextColor("#FFFFFFFF");
		文本框8.setWidth("-2");
		文本框8.setHeight("-2");
		文本框9 = new TextComponent();
		ae1.addView(文本框9);
		文本框9.setMarginLeft("0.3602宽");
		文本框9.setMarginTop("0.4161高");
		文本框9.getView().setId(12);
		文本框9.setText("属性2:增加基础生命3点");
		文本框9.setTextColor("#FFFFFFFF");
		文本框9.setWidth("-2");
		文本框9.setHeight("-2");
		按钮1 = new ButtonComponent();
		ae1.addView(按钮1);
		按钮1.setMarginLeft("0.3750宽");
		按钮1.setMarginTop("0.6009高");
		按钮1.getView().setId(13);
		按钮1.setText("创建");
		按钮1.setTextColor("#FFEA9F11");
		按钮1.setWidth("-2");
		按钮1.setBackground("tp/anniu01.png");
		按钮1.setHeight("-2");
		// 文本框10 starts with the placeholder text and is the only component the click handlers
		// change; its text decides which branch the create button takes.
		文本框10 = new TextComponent();
		ae1.addView(文本框10);
		文本框10.setMarginLeft("0.4287宽");
		文本框10.setMarginTop("0.5059高");
		文本框10.getView().setId(14);
		文本框10.setText("暂未选择");
		文本框10.setTextSize("14");
		文本框10.setTextColor("#FFFFFFFF");
		文本框10.setWidth("-2");
		文本框10.setHeight("-2");

		return ae1;
	}
	
	@Override
	public void initForm() {
		// The field is set before myInit, so it is already non-null when the "创建角色" creation event
		// is bound by that name.
		创建角色 = this;
		myInit();
	}

	public void myInit() {
		addView(buildLayout());
		EventDispatcher.bind(this, "创建角色", "创建完毕");
		EventDispatcher.bind(this, "图片框1", "被单击");
		EventDispatcher.bind(this, "图片框2", "被单击");
		EventDispatcher.bind(this, "按钮1", "被单击");
		EventDispatcher.bind(this, "按钮4", "被单击");
	}

	public void 创建角色$创建完毕() {
		com.briletec.core.d.ValueUtil.toast("创建完毕");
	}

	/**
	 * Only stores the role label in 文本框10; no file is written until the create button is pressed,
	 * so tapping both images in turn leaves just the last choice.
	 */
	public void 图片框1$被单击() {
		文本框10.setText("风流少年");
	}

	public void 图片框2$被单击() {
		文本框10.setText("倾城少女");
	}

	/**
	 * The three tests run in order and only the first returns early, so the shared writes at the
	 * end also run when 文本框10.text matches neither role string. Example: after tapping 图片框2, when
	 * the third test matches "倾城少女", 性别 is written as "女" and 攻速 as "9999999999999999", and then
	 * the shared files follow.
	 */
	public void 按钮1$被单击() {
		if(文本框10.text==暂未选择) {
			com.briletec.core.d.ValueUtil.toast("您还未选择角色");
			return;
		}
		else if(文本框10.text=="风流少年") {
			// Both role branches write the same set of files and differ only in the 性别 value, the
			// 攻速 value, and whether the window switch comes before or after the toast; the name
			// file takes whatever 编辑框1 holds.
			FileUtil.write("/sdcard/Android/gao/名称.txt", 编辑框1.text);
			FileUtil.write("/sdcard/Android/gao/属性/伤害.txt", "9999999999999999");
			FileUtil.write("/sdcard/Android/gao/属性/生命.txt", "9999999999999999");
			FileUtil.write("/sdcard/Android/gao/属性/元宝.txt", "9999999999999999");
			FileUtil.write("/sdcard/Android/gao/属性/性别.txt","男");
			FileUtil.write("/sdcard/Android/gao/属性/暴击.txt", "9999999999999999");
			FileUtil.write("/sdcard/Android/gao/属性/攻速.txt", "1");
			com.briletec.core.d.ValueUtil.toast("林风原创切勿搬砖");
			// 切换窗口 is called inside the branch, yet the shared writes below still run afterwards
			// in this same handler call.
			切换窗口(new IntroPage());
		}
		else if(文本框10.text=="倾城少女") {
			FileUtil.write("/sdcard/Android/gao/名称.txt", 编辑框1.text);
			FileUtil.write("/sdcard/Android/gao/属性/伤害.txt", "9999999999999999");
			FileUtil.write("/sdcard/Android/gao/属性/生命.txt", "9999999999999999");
			FileUtil.write("/sdcard/Android/gao/属性/元宝.txt", "9999999999999999");
			FileUtil.write("/sdcard/Android/gao/属性/性别.txt","女");
			FileUtil.write("/sdcard/Android/gao/属性/暴击.txt", "9999999999999999");
			FileUtil.write("/sdcard/Android/gao/属性/攻速.txt", "9999999999999999");
			切换窗口(new IntroPage());
			com.briletec.core.d.ValueUtil.toast("林风原创切勿搬砖");
		}
		// These writes run after each role's branch.
		FileUtil.write("/sdcard/Android/gao/属性/境界.txt","开光");
		FileUtil.write("/sdcard/Android/gao/属性/令牌.txt", "12");
		FileUtil.write("/sdcard/Android/gao/属性/背包/武器/木剑.txt", "武器-木剑,伤害+3,攻速+1,暴击+1,");
		FileUtil.write("/sdcard/Android/gao/属性/背包/防御/布甲.txt", "护甲-布甲,防御+3,伤害+2,暴击+1,");
		// Creates the 物品 folder beside the 武器 and 防御 folders that the two item files above are
		// written into.
		FileUtil.createFolder("/sdcard/Android/gao/属性/背包/物品");
	}
	public void 按钮4$被单击() {
		切换窗口(new ShopScreen());
	}
	

}

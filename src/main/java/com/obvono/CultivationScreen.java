/*
 * Shows a world-map form: a black full-screen layout with a map image, a title text and eight
 * place-name buttons placed at fixed fractional margins, of which only 按钮1 is bound, leading to
 * LuoyueTownScreen. initForm stores the instance in 修炼 and calls myInit, which adds the built
 * layout and then binds the form's creation event and 按钮1's click event. No state is shared
 * between handlers; the fields only hold the components that buildLayout creates.
 */
package com.obvono;

import com.briletec.core.android.Form;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.ButtonComponent;
import com.briletec.core.components.ImageComponent;
import com.briletec.core.components.TextComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.event.EventDispatcher;

public class CultivationScreen extends Form {

	public CultivationScreen 修炼;
	public TextComponent 文本框2;
	public ImageComponent 图片框1;
	public ButtonComponent 按钮1;
	public ButtonComponent 按钮2;
	public ButtonComponent 按钮3;
	public ButtonComponent 按钮4;
	public ButtonComponent 按钮5;
	public ButtonComponent 按钮6;
	public ButtonComponent 按钮7;
	public ButtonComponent 按钮8;


	/**
	 * Each button gets the same width, height, text size, color and background, so only the
	 * margins and the label differ; adding another place means copying one block and choosing
	 * fresh margins and a fresh view id, since ids 2 to 11 are already taken.
	 */
	private ViewComponent buildLayout() {
		AbsoluteLayoutComponent ae1 = new AbsoluteLayoutComponent();
		ae1.setWidth(-1);
		ae1.setBackgroundColor("#FF000000");
		ae1.setHeight(-1);
		图片框1 = new ImageComponent();
		ae1.addView(图片框1);
		图片框1.setMarginLeft("0.0778宽");
		图片框1.setMarginTop("0.1332高");
		图片框1.getView().setId(2);
		图片框1.setSource("src.png");
		图片框1.setWidth("0.8333宽");
		图片框1.setBackground("world_mapmask.png");
		图片框1.setHeight("0.6195高");
		按钮1 = new ButtonComponent();
		ae1.addView(按钮1);
		按钮1.setMarginLeft("0.1102宽");
		按钮1.setMarginTop("0.2029高");
		按钮1.getView().setId(4);
		按钮1.setText("落月城");
		按钮1.setTextSize("8");
		按钮1.setTextColor("#FFFFFFFF");
		按钮1.setWidth("0.1389宽");
		按钮1.setBackground("anniu01.png");
		按钮1.setHeight("0.0774高");
		按钮2 = new ButtonComponent();
		ae1.addView(按钮2);
		按钮2.setMarginLeft("0.3722宽");
		按钮2.setMarginTop("0.2344高");
		按钮2.getView().setId(5);
		按钮2.setText("死亡谷");
		按钮2.setTextSize("8");
		按钮2.setTextColor("#FFFFFFFF");
		按钮2.setWidth("0.1389宽");
		按钮2.setBackground("anniu01.png");
		按钮2.setHeight("0.0774高");
		按钮3 = new ButtonComponent();
		ae1.addView(按钮3);
		按钮3.setMarginLeft("0.2704宽");
		按钮3.setMarginTop("0.4977高");
		按钮3.getView().setId(6);
		按钮3.setText("孤山");
		按钮3.setTextSize("8");
		按钮3.setTextColor("#FFFFFFFF");
		按钮3.setWidth("0.1389宽");
		按钮3.setBackground("anniu01.png");
		按钮3.setHeight("0.0774高");
		按钮4 = new ButtonComponent();
		ae1.addView(按钮4);
		按钮4.setMarginLeft("0.5611宽");
		按钮4.setMarginTop("0.5751高");
		按钮4.getView().setId(7);
		按钮4.setText("万魔林");
		按钮4.setTextSize("8");
		按钮4.setTextColor("#FFFFFFFF");
		按钮4.setWidth("0.1389宽");
		按钮4.setBackground("anniu01.png");
		按钮4.setHeight("0.0774高");
		按钮5 = new ButtonComponent();
		ae1.addView(按钮5);
		按钮5.setMarginLeft("0.4278宽");
		按钮5.setMarginTop("0.3588高");
		按钮5.getView().setId(8);
		按钮5.setText("栖云寺");
		按钮5.setTextSize("8");
		按钮5.setTextColor("#FFFFFFFF");
		按钮5.setWidth("0.1389宽");
		按钮5.setBackground("anniu01.png");
		按钮5.setHeight("0.0774高");
		按钮6 = new ButtonComponent();
		ae1.addView(按钮6);
		按钮6.setMarginLeft("0.2074宽");
		按钮6.setMarginTop("0.6680高");
		按钮6.getView().setId(9);
		按钮6.setText("鹊桥仙境");
		按钮6.setTextSize("8");
		按钮6.setTextColor("#FFFFFFFF");
		按钮6.setWidth("0.1389宽");
		按钮6.setBackground("anniu01.png");
		按钮6.setHeight("0.0774高");
		按钮7 = new ButtonComponent();
		ae1.addView(按钮7);
		按钮7.setMarginLeft("0.7130宽");
		按钮7.setMarginTop("0.2545高");
		按钮7.getView().setId(10);
		按钮7.setText("清秋道");
		按钮7.setTextSize("8");
		按钮7.setTextColor("#FFFFFFFF");
		按钮7.setWidth("0.1389宽");
		按钮7.setBackground("anniu01.png");
		按钮7.setHeight("0.0774高");
		按钮8 = new ButtonComponent();
		ae1.addView(按钮8);
		按钮8.setMarginLeft("0.6574宽");
		按钮8.setMarginTop("0.4125高");
		按钮8.getView().setId(11);
		按钮8.setText("明光殿");
		按钮8.setTextSize("8");
		按钮8.setTextColor("#FFFFFFFF");
		按钮8.setWidth("0.1389宽");
		按钮8.setBackground("anniu01.png");
		按钮8.setHeight("0.0774高");
		// 文本框2 gets id 3 although it is added last, so the view ids here do not follow the order
		// in which components are added.
		文本框2 = new TextComponent();
		ae1.addView(文本框2);
		文本框2.setMarginLeft("0.4648宽");
		文本框2.setMarginTop("0.1735高");
		文本框2.getView().setId(3);
		文本框2.setText("修炼");
		文本框2.setWidth("-2");
		文本框2.setHeight("-2");

		return ae1;
	}

	@Override
	public void initForm() {
		// Set before myInit, so the 修炼 field is non-null when the "修炼" creation event is bound by
		// that name.
		修炼 = this;
		myInit();
	}

	public void myInit() {
		addView(buildLayout());
		// Event handlers are bound by name: "<field>$<event>"
		EventDispatcher.bind(this, "修炼", "创建完毕");
		// Wiring up another place button needs both a bind line here and a method named in the
		// same "<field>$被单击" form as 按钮1's handler.
		EventDispatcher.bind(this, "按钮1", "被单击");
	}

	public void 修炼$创建完毕() {
	}

	/**
	 * Builds a new LuoyueTownScreen on each click rather than reusing one form instance.
	 */
	public void 按钮1$被单击() {
		切换窗口(new LuoyueTownScreen());
	}

}

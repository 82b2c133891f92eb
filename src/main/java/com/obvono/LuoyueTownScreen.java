/*
 * Builds a black, absolutely positioned town screen with a title, an announcement, a bordered
 * scroll area for dialogue and a right-hand column of six shop buttons. Only 按钮2 (酒铺), 按钮8 and 按钮9
 * get handlers. 按钮2 prepends a greeting and reveals 按钮8 and 按钮9, 按钮8 reveals the drink spinner,
 * and 按钮9 prepends a random line. The dialogue exists only as 文本框5's text, which each handler
 * reads and rewrites, so it grows with every click. The spinner's three items are added by the
 * creation-event handler, not in buildLayout.
 */
package com.obvono;

import com.briletec.core.android.Form;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.ButtonComponent;
import com.briletec.core.components.ImageComponent;
import com.briletec.core.components.ScrollComponent;
import com.briletec.core.components.SpinnerComponent;
import com.briletec.core.components.TextComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.event.EventDispatcher;

/**
 * Screen for 月落城. Each (name, event) string pair passed to EventDispatcher.bind in myInit matches a method below
 * named name$event, so renaming either side breaks that pairing.
 */
public class LuoyueTownScreen extends Form {
    public TextComponent 文本框1;
public ImageComponent 图片框1;
public TextComponent 文本框2;
public ImageComponent 图片框3;
public ButtonComponent 按钮2;
public ButtonComponent 按钮3;
public ButtonComponent 按钮4;
public ButtonComponent 按钮5;
public ButtonComponent 按钮6;
public ButtonComponent 按钮7;
public ButtonComponent 按钮8;
public ButtonComponent 按钮9;
public TextComponent 文本框3;
public ScrollComponent 滚动布局1;
public TextComponent 文本框5;
public SpinnerComponent 下拉列表框1;
public LuoyueTownScreen 月落城;

    private ViewComponent buildLayout() {
        AbsoluteLayoutComponent layout = new AbsoluteLayoutComponent();
layout.setWidth(-1);
layout.setBackgroundColor("#FF000000");
layout.setHeight(-1);
文本框1 = new TextComponent();
layout.addView(文本框1);
文本框1.setMarginLeft("0.4454宽");
文本框1.setMarginTop("0.0057高");
文本框1.getView().setId(2);
文本框1.setText("月落城");
文本框1.setTextColor("#FFFFFFFF");
文本框1.setWidth("-2");
文本框1.setHeight("-2");
图片框1 = new ImageComponent();
layout.addView(图片框1);
图片框1.setMarginTop("0.0372高");
图片框1.getView().setId(3);
图片框1.setSource("src.png");
图片框1.setWidth("-1");
图片框1.setStrokeWidth(2);
图片框1.setStrokeColor("#FFFFFFFF");
图片框1.setHeight("0.0465高");
文本框2 = new TextComponent();
layout.addView(文本框2);
文本框2.setMarginLeft("0.0139宽");
文本框2.setMarginTop("0.0485高");
文本框2.getView().setId(4);
文本框2.setText("公告:月落城欢迎您，这是一座很富有的城市!");
文本框2.setTextColor("#FFFFFFFF");
文本框2.setWidth("-2");
文本框2.setHeight("-2");
// Framed panel behind the shop column. It starts at 0.0986高 and is 0.5731高 tall, ending at
// 0.6717高, so it covers every button from 0.1069高 down to the last one, which ends at 0.5565 +
// 0.0774 = 0.6339高.
图片框3 = new ImageComponent();
layout.addView(图片框3);
图片框3.setMarginLeft("0.8065宽");
图片框3.setMarginTop("0.0986高");
图片框3.getView().setId(8);
图片框3.setSource("src.png");
图片框3.setWidth("0.1667宽");
图片框3.setStrokeWidth(2);
图片框3.setStrokeColor("#FFFFFFFF");
图片框3.setHeight("0.5731高");
// Shop buttons step down by about 0.09高: 0.1069, 0.1972, 0.2865, 0.3758, then 按钮7 at 0.4636 and
// 按钮6 at 0.5565. On screen 月落楼 therefore sits above 赌市, even though 按钮6 is created first.
按钮2 = new ButtonComponent();
layout.addView(按钮2);
按钮2.setMarginLeft("0.8185宽");
按钮2.setMarginTop("0.1069高");
按钮2.getView().setId(9);
按钮2.setText("酒铺");
按钮2.setTextColor("#FFFFFFFF");
按钮2.setWidth("0.1389宽");
按钮2.setStrokeWidth(2);
按钮2.setStrokeColor("#FFFFFFFF");
按钮2.setHeight("0.0774高");
按钮3 = new ButtonComponent();
layout.addView(按钮3);
按钮3.setMarginLeft("0.8185宽");
按钮3.setMarginTop("0.1972高");
按钮3.getView().setId(10);
按钮3.setText("物品店");
按钮3.setTextColor("#FFFFFFFF");
按钮3.setWidth("0.1389宽");
按钮3.setStrokeWidth(2);
按钮3.setStrokeColor("#FFFFFFFF");
按钮3.setHeight("0.0774高");
按钮4 = new ButtonComponent();
layout.addView(按钮4);
按钮4.setMarginLeft("0.8185宽");
按钮4.setMarginTop("0.2865高");
按钮4.getView().setId(11);
按钮4.setText("武器店");
按钮4.setTextColor("#FFFFFFFF");
按钮4.setWidth("0.1389宽");
按钮4.setStrokeWidth(2);
按钮4.setStrokeColor("#FFFFFFFF");
按钮4.setHeight("0.0774高");
按钮5 = new ButtonComponent();
layout.addView(按钮5);
按钮5.setMarginLeft("0.8185宽");
按钮5.setMarginTop("0.3758高");
按钮5.getView().setId(12);
按钮5.setText("洗浴店");
按钮5.setTextColor("#FFFFFFFF");
按钮5.setWidth("0.1389宽");
按钮5.setStrokeWidth(2);
按钮5.setStrokeColor("#FFFFFFFF");
按钮5.setHeight("0.0774高");
按钮6 = new ButtonComponent();
layout.addView(按钮6);
按钮6.setMarginLeft("0.8194宽");
按钮6.setMarginTop("0.5565高");
按钮6.getView().setId(13);
按钮6.setText("赌市");
按钮6.setTextColor("#FFFFFFFF");
按钮6.setWidth("0.1389宽");
按钮6.setStrokeWidth(2);
按钮6.setStrokeColor("#FFFFFFFF");
按钮6.setHeight("0.0774高");
按钮7 = new ButtonComponent();
layout.addView(按钮7);
按钮7.setMarginLeft("0.8185宽");
按钮7.setMarginTop("0.4636高");
按钮7.getView().setId(14);
按钮7.setText("月落楼");
按钮7.setTextColor("#FFFFFFFF");
按钮7.setWidth("0.1389宽");
按钮7.setStrokeWidth(2);
按钮7.setStrokeColor("#FFFFFFFF");
按钮7.setHeight("0.0774高");
// 按钮8, 按钮9 and 下拉列表框1 form one hidden row at 0.6815高, just below the scroll area, which ends at
// 0.0986 + 0.5421 = 0.6407高. They are shown only through the 按钮2 and 按钮8 handlers.
按钮8 = new ButtonComponent();
layout.addView(按钮8);
按钮8.setMarginLeft("0.0454宽");
按钮8.setMarginTop("0.6815高");
按钮8.getView().setId(15);
按钮8.setText("买酒");
按钮8.setVisible(false);
按钮8.setTextColor("#FFFFFFFF");
按钮8.setWidth("0.1389宽");
按钮8.setStrokeWidth(2);
按钮8.setStrokeColor("#FFFFFFFF");
按钮8.setHeight("0.0774高");
按钮9 = new ButtonComponent();
layout.addView(按钮9);
按钮9.setMarginLeft("0.2389宽");
按钮9.setMarginTop("0.6815高");
按钮9.getView().setId(16);
按钮9.setText("打听");
按钮9.setVisible(false);
按钮9.setTextColor("#FFFFFFFF");
按钮9.setWidth("0.1389宽");
按钮9.setStrokeWidth(2);
按钮9.setStrokeColor("#FFFFFFFF");
按钮9.setHeight("0.0774高");
文本框3 = new TextComponent();
layout.addView(文本框3);
文本框3.setMarginLeft("0.0278宽");
文本框3.setMarginTop("0.1012高");
文本框3.getView().setId(6);
文本框3.setTextColor("#FFFFFFFF");
文本框3.setWidth("-2");
文本框3.setHeight("-2");
// 文本框5 is added to this scroll view rather than to the layout, so its growing dialogue stays
// inside the 0.7500宽 by 0.5421高 framed area.
滚动布局1 = new ScrollComponent();
layout.addView(滚动布局1);
滚动布局1.setMarginLeft("0.0176宽");
滚动布局1.setMarginTop("0.0986高");
滚动布局1.getView().setId(18);
滚动布局1.setWidth("0.7500宽");
滚动布局1.setStrokeWidth(2);
滚动布局1.setStrokeColor("#FFFFFFFF");
滚动布局1.setHeight("0.5421高");
文本框5 = new TextComponent();
滚动布局1.addView(文本框5);
文本框5.getView().setId(19);
文本框5.setText("城门大爷:小伙子，陪我喝一杯？");
文本框5.setTextColor("#FFFFFFFF");
文本框5.setWidth("-2");
文本框5.setHeight("-2");
下拉列表框1 = new SpinnerComponent();
layout.addView(下拉列表框1);
下拉列表框1.setMarginLeft("0.3981宽");
下拉列表框1.setMarginTop("0.6815高");
下拉列表框1.getView().setId(20);
// Starts with setVisible(false); only 按钮8's click handler sets it to true.
下拉列表框1.setVisible(false);
下拉列表框1.setWidth("0.2222宽");
下拉列表框1.setStrokeWidth(2);
下拉列表框1.setStrokeColor("#FFFFFFFF");
下拉列表框1.setHeight("0.0774高");

        return layout;
    }

    @Override
    public void initForm() {
        月落城 = this;
        myInit();
    }

public void  myInit(){
// The layout is built first so every component field named in the bindings below is already
// assigned when bind runs.
addView(buildLayout());
EventDispatcher.bind(this, "月落城", "创建完毕");
EventDispatcher.bind(this, "按钮2", "被单击");
EventDispatcher.bind(this, "按钮8", "被单击");
EventDispatcher.bind(this, "按钮9", "被单击");
}
public void 按钮2$被单击()
{
// The greeting is placed ahead of the current 文本框5 text, so every click adds another copy to the
// top.
String talk="欢迎来到本店酒铺: 本酒铺可是本城唯一一个世人称赞的酒铺\n" + 文本框5.text ;
文本框5.setText(talk);
// This is the only place that shows 按钮8 and 按钮9, so the drink spinner can be reached only after 酒铺
// has been clicked at least once.
按钮8.setVisible(true);
按钮9.setVisible(true);

}
public void 按钮8$被单击()
{
下拉列表框1.setVisible(true);

}
public void 按钮9$被单击()
{
// picks one of five random lines and prepends it to the dialogue text
int pick= com.briletec.core.d.RandomUtil.between(1,5);
// Captured once before the switch. Each case prepends its own line to this snapshot, so exactly
// one new line is added per click, and a pick outside 1 to 5 leaves the text unchanged.
String talk= 文本框5.text ;
        switch (pick)
	{
	 case 1:
             {
		String data="古藤老人: 呵呵～老了．．．黄土埋脖子喽！你们几个年轻人欺负老人家也不知羞耻！ \n" + talk;
		文本框5.setText(data);
		 break;
	     }
	case 2:
            {
		String data="雪见: 明明是你先动手的－我们可以过去了吗－  \n" + talk;
		文本框5.setText(data);
		break;
	     }
	case 3:
	{
		String data="古藤老人: 那可不行，你们并没有赢我啊，只能算是平手，老夫还占着一点上风呢！ \n" + talk;
		文本框5.setText(data);
		break;
	}
	case 4:
	{
		String data="雪见: 耍赖！明明你马上就要输了！ \n" + talk;
		文本框5.setText(data);
		break;
	}
	case 5:
	{
		String data="古藤老人: 呵呵～让老夫想想．．． 这样吧！咱们比比文的，老夫猜猜看你们最宝贝的是什么东西－－如果老夫猜错了，就放你们过去，如果猜对了，你们就不要过去在这陪我老人家吧，反正老夫也活不了几天了，过个三五百年入了土，你们就不用陪我了． \n" + talk;
		文本框5.setText(data);
		break;
	}

	}
}
/**
 * Loads the spinner when the form reports creation. The three drinks stay hidden until 按钮8 is
 * clicked.
 */
public void 月落城$创建完毕()
{
下拉列表框1.addItem("二锅头");
下拉列表框1.addItem("女儿红");
下拉列表框1.addItem("天子笑");
}

}

package com.obvono;

import com.briletec.core.android.k;
import com.briletec.core.b.a;
import com.briletec.core.components.a_2;
import com.briletec.core.components.ae;
import com.briletec.core.components.h;
import com.briletec.core.components.m;
import com.briletec.core.components.v;
import com.briletec.core.components.x;
import com.briletec.core.components.y;

/**
 * Screen for 月落城. Each (name, event) string pair passed to a.a in myInit matches a method below
 * named name$event, so renaming either side breaks that pairing.
 */
public class LuoyueTownScreen extends k {
    public x 文本框1;
public m 图片框1;
public x 文本框2;
public m 图片框3;
public v 按钮2;
public v 按钮3;
public v 按钮4;
public v 按钮5;
public v 按钮6;
public v 按钮7;
public v 按钮8;
public v 按钮9;
public x 文本框3;
public y 滚动布局1;
public x 文本框5;
public a_2 下拉列表框1;
public LuoyueTownScreen 月落城;

    private h buildLayout() {
        ae layout = new ae();
layout.n(-1);
layout.g("#FF000000");
layout.o(-1);
文本框1 = new x();
layout.a(文本框1);
文本框1.h("0.4454宽");
文本框1.i("0.0057高");
// Ids here (2, 3, 4, 6, 8 to 16, 18, 19, 20) must stay distinct within this layout.
文本框1.h().setId(2);
文本框1.a("月落城");
文本框1.c("#FFFFFFFF");
文本框1.j("-2");
文本框1.k("-2");
图片框1 = new m();
layout.a(图片框1);
图片框1.i("0.0372高");
图片框1.h().setId(3);
图片框1.a("src.png");
图片框1.j("-1");
图片框1.d(2);
图片框1.d("#FFFFFFFF");
图片框1.k("0.0465高");
文本框2 = new x();
layout.a(文本框2);
文本框2.h("0.0139宽");
文本框2.i("0.0485高");
文本框2.h().setId(4);
文本框2.a("公告:月落城欢迎您，这是一座很富有的城市!");
文本框2.c("#FFFFFFFF");
文本框2.j("-2");
文本框2.k("-2");
图片框3 = new m();
layout.a(图片框3);
图片框3.h("0.8065宽");
图片框3.i("0.0986高");
图片框3.h().setId(8);
图片框3.a("src.png");
图片框3.j("0.1667宽");
图片框3.d(2);
图片框3.d("#FFFFFFFF");
图片框3.k("0.5731高");
按钮2 = new v();
layout.a(按钮2);
按钮2.h("0.8185宽");
按钮2.i("0.1069高");
按钮2.h().setId(9);
按钮2.a("酒铺");
按钮2.c("#FFFFFFFF");
按钮2.j("0.1389宽");
按钮2.d(2);
按钮2.d("#FFFFFFFF");
按钮2.k("0.0774高");
按钮3 = new v();
layout.a(按钮3);
按钮3.h("0.8185宽");
按钮3.i("0.1972高");
按钮3.h().setId(10);
按钮3.a("物品店");
按钮3.c("#FFFFFFFF");
按钮3.j("0.1389宽");
按钮3.d(2);
按钮3.d("#FFFFFFFF");
按钮3.k("0.0774高");
按钮4 = new v();
layout.a(按钮4);
按钮4.h("0.8185宽");
按钮4.i("0.2865高");
按钮4.h().setId(11);
按钮4.a("武器店");
按钮4.c("#FFFFFFFF");
按钮4.j("0.1389宽");
按钮4.d(2);
按钮4.d("#FFFFFFFF");
按钮4.k("0.0774高");
按钮5 = new v();
layout.a(按钮5);
按钮5.h("0.8185宽");
按钮5.i("0.3758高");
按钮5.h().setId(12);
按钮5.a("洗浴店");
按钮5.c("#FFFFFFFF");
按钮5.j("0.1389宽");
按钮5.d(2);
按钮5.d("#FFFFFFFF");
按钮5.k("0.0774高");
按钮6 = new v();
layout.a(按钮6);
按钮6.h("0.8194宽");
// 按钮6 gets 0.5565, larger than 按钮7's 0.4636, so by this value the order is 按钮2, 3, 4, 5, 7, 6, not
// declaration order.
按钮6.i("0.5565高");
按钮6.h().setId(13);
按钮6.a("赌市");
按钮6.c("#FFFFFFFF");
按钮6.j("0.1389宽");
按钮6.d(2);
按钮6.d("#FFFFFFFF");
按钮6.k("0.0774高");
按钮7 = new v();
layout.a(按钮7);
按钮7.h("0.8185宽");
按钮7.i("0.4636高");
按钮7.h().setId(14);
按钮7.a("月落楼");
按钮7.c("#FFFFFFFF");
按钮7.j("0.1389宽");
按钮7.d(2);
按钮7.d("#FFFFFFFF");
按钮7.k("0.0774高");
按钮8 = new v();
layout.a(按钮8);
按钮8.h("0.0454宽");
按钮8.i("0.6815高");
按钮8.h().setId(15);
按钮8.a("买酒");
按钮8.c(false);
按钮8.c("#FFFFFFFF");
按钮8.j("0.1389宽");
按钮8.d(2);
按钮8.d("#FFFFFFFF");
按钮8.k("0.0774高");
按钮9 = new v();
layout.a(按钮9);
按钮9.h("0.2389宽");
按钮9.i("0.6815高");
按钮9.h().setId(16);
按钮9.a("打听");
按钮9.c(false);
按钮9.c("#FFFFFFFF");
按钮9.j("0.1389宽");
按钮9.d(2);
按钮9.d("#FFFFFFFF");
按钮9.k("0.0774高");
文本框3 = new x();
layout.a(文本框3);
文本框3.h("0.0278宽");
文本框3.i("0.1012高");
文本框3.h().setId(6);
文本框3.c("#FFFFFFFF");
文本框3.j("-2");
文本框3.k("-2");
滚动布局1 = new y();
layout.a(滚动布局1);
滚动布局1.h("0.0176宽");
滚动布局1.i("0.0986高");
滚动布局1.h().setId(18);
滚动布局1.j("0.7500宽");
滚动布局1.d(2);
滚动布局1.d("#FFFFFFFF");
滚动布局1.k("0.5421高");
文本框5 = new x();
// 文本框5 goes into 滚动布局1, not the root layout, so its growing dialogue stays inside that container.
滚动布局1.a(文本框5);
文本框5.h().setId(19);
文本框5.a("城门大爷:小伙子，陪我喝一杯？");
文本框5.c("#FFFFFFFF");
文本框5.j("-2");
文本框5.k("-2");
下拉列表框1 = new a_2();
layout.a(下拉列表框1);
下拉列表框1.h("0.3981宽");
下拉列表框1.i("0.6815高");
下拉列表框1.h().setId(20);
// Starts with c(false); only 按钮8's click handler sets it to true.
下拉列表框1.c(false);
下拉列表框1.j("0.2222宽");
下拉列表框1.d(2);
下拉列表框1.d("#FFFFFFFF");
下拉列表框1.k("0.0774高");

        return layout;
    }

    @Override
    public void initForm() {
        // Set before myInit runs, so the field already holds this screen when myInit is called.
        月落城 = this;
        myInit();
    }

public void  myInit(){
addView(buildLayout());
a.a(this, "月落城", "创建完毕");
a.a(this, "按钮2", "被单击");
a.a(this, "按钮8", "被单击");
a.a(this, "按钮9", "被单击");
}
public void 按钮2$被单击()
{
// The greeting is placed ahead of the current 文本框5.M text, so every click adds another copy to the
// top.
String str="欢迎来到本店酒铺: 本酒铺可是本城唯一一个世人称赞的酒铺\n" + 文本框5.M ;
文本框5.a(str);
按钮8.c(true);
按钮9.c(true);

}
public void 按钮8$被单击()
{
下拉列表框1.c(true);

}
public void 按钮9$被单击()
{
// picks one of five random lines and prepends it to the dialogue text
int i= com.briletec.core.d.m.a(1,5);
String str= 文本框5.M ;
        // Only values 1 to 5 have a case; any other value leaves 文本框5 unchanged.
        switch (i)
	{
	 case 1:
             {
		String data="古藤老人: 呵呵～老了．．．黄土埋脖子喽！你们几个年轻人欺负老人家也不知羞耻！ \n" + str;
		文本框5.a(data);
		 break;
	     }
	case 2:
            {
		String data="雪见: 明明是你先动手的－我们可以过去了吗－  \n" + str;
		文本框5.a(data);
		break;
	     }
	case 3:
	{
		String data="古藤老人: 那可不行，你们并没有赢我啊，只能算是平手，老夫还占着一点上风呢！ \n" + str;
		文本框5.a(data);
		break;
	}
	case 4:
	{
		String data="雪见: 耍赖！明明你马上就要输了！ \n" + str;
		文本框5.a(data);
		break;
	}
	case 5:
	{
		String data="古藤老人: 呵呵～让老夫想想．．． 这样吧！咱们比比文的，老夫猜猜看你们最宝贝的是什么东西－－如果老夫猜错了，就放你们过去，如果猜对了，你们就不要过去在这陪我老人家吧，反正老夫也活不了几天了，过个三五百年入了土，你们就不用陪我了． \n" + str;
		文本框5.a(data);
		break;
	}

	}
}
public void 月落城$创建完毕()
{
// Fills the list with three options once the "创建完毕" event for 月落城 fires.
下拉列表框1.a("二锅头");
下拉列表框1.a("女儿红");
下拉列表框1.a("天子笑");
}

}

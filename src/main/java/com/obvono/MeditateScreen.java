/*
 * Runs a timed meditation: each accepted click on 按钮2 spends one token from the 令牌 file and starts
 * two timers, the first repeatedly adding random experience and gold to the 经验 and 元宝 files and
 * logging each gain in 文本框2, the second stopping both. All lasting state lives in text files under
 * /sdcard/Android/gao/属性, which the create-character screen seeds, and each handler that writes a
 * file rereads it first instead of using the fields read at construction. initForm stores the
 * instance in 打坐, then myInit adds the layout and binds the creation, click and both timer events
 * by name.
 */
package com.obvono;

import com.briletec.core.android.Form;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.ButtonComponent;
import com.briletec.core.components.ImageComponent;
import com.briletec.core.components.ScrollComponent;
import com.briletec.core.components.TextComponent;
import com.briletec.core.components.TimerComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.d.FileUtil;
import com.briletec.core.event.EventDispatcher;

public class MeditateScreen extends Form {

	public MeditateScreen 打坐;
	public ButtonComponent 按钮1;
	public ImageComponent 图片框1;
	public TextComponent 文本框1;
	public ScrollComponent 滚动布局1;
	public TimerComponent 定时器1;
	public TimerComponent 定时器2;
	public ButtonComponent 按钮2;
	public TextComponent 文本框2;
	/**
	 * 打坐1 holds the token count after a deduction; 获得 and 获得2 hold the experience and gold totals
	 * computed on the latest tick.
	 */
	public int 打坐1;
	public int 获得;
	public int 获得2;
	/**
	 * These reads run once, when the form object is created; only 令牌 is read again later, in the
	 * click handler, so the other fields keep their construction-time text while the timers change
	 * the files.
	 */
	public String 名称=FileUtil.read("/sdcard/Android/gao/名称.txt");
	public String 伤害=FileUtil.read("/sdcard/Android/gao/属性/伤害.txt");
	public String 生命=FileUtil.read("/sdcard/Android/gao/属性/生命.txt");
	public String 元宝=FileUtil.read("/sdcard/Android/gao/属性/元宝.txt");
	public String 性别=FileUtil.read("/sdcard/Android/gao/属性/性别.txt");
	public String 经验=FileUtil.read("/sdcard/Android/gao/属性/经验.txt");
	public String 攻速=FileUtil.read("/sdcard/Android/gao/属性/攻速.txt");
	public String 令牌=FileUtil.read("/sdcard/Android/gao/属性/令牌.txt");
	public String 境界=FileUtil.read("/sdcard/Android/gao/属性/境界.txt");

	private ViewComponent buildLayout() {
		AbsoluteLayoutComponent ae1 = new AbsoluteLayoutComponent();
		ae1.setWidth(-1);
		ae1.setBackgroundColor("#FF000000");
		ae1.setHeight(-1);
		按钮1 = new ButtonComponent();
		ae1.addView(按钮1);
		按钮1.setMarginLeft("0.3806宽");
		按钮1.setMarginTop("0.0108高");
		按钮1.getView().setId(1);
		按钮1.setText("打坐");
		按钮1.setTextColor("#FFFFFFFF");
		按钮1.setWidth("-2");
		按钮1.setStrokeWidth(2);
		按钮1.setStrokeColor("#FFFFFFFF");
		按钮1.setHeight("-2");
		图片框1 = new ImageComponent();
		ae1.addView(图片框1);
		图片框1.setMarginLeft("0.0148宽");
		图片框1.setMarginTop("0.0986高");
		图片框1.getView().setId(2);
		图片框1.setSource("src.png");
		图片框1.setWidth("0.9722宽");
		图片框1.setStrokeWidth(2);
		图片框1.setStrokeColor("#FFFFFFFF");
		图片框1.setHeight("0.0774高");
		文本框1 = new TextComponent();
		ae1.addView(文本框1);
		文本框1.setMarginLeft("0.0306宽");
		文本框1.setMarginTop("0.1089高");
		文本框1.getView().setId(3);
		文本框1.setText("打坐:每次打坐耗费1点令牌，打坐内随机获得经验和元宝加成，有几率领悟，而后破境!");
		文本框1.setTextColor("#FFFFFFFF");
		文本框1.setWidth("0.8333宽");
		文本框1.setHeight("0.0620高");
		滚动布局1 = new ScrollComponent();
		ae1.addView(滚动布局1);
		滚动布局1.setMarginLeft("0.0148宽");
		滚动布局1.setMarginTop("0.1936高");
		滚动布局1.getView().setId(4);
		滚动布局1.setWidth("0.9722宽");
		滚动布局1.setStrokeWidth(2);
		滚动布局1.setStrokeColor("#FFFFFFFF");
		滚动布局1.setHeight("0.6195高");
		文本框2 = new TextComponent();
		ae1.addView(文本框2);
		文本框2.setMarginLeft("0.0315宽");
		文本框2.setMarginTop("0.2029高");
		文本框2.getView().setId(6);
		文本框2.setText("未开始");
		文本框2.setTextColor("#FFFFFFFF");
		文本框2.setWidth("-2");
		文本框2.setHeight("-2");
		按钮2 = new ButtonComponent();
		ae1.addView(按钮2);
		按钮2.setMarginLeft("0.3769宽");
		按钮2.setMarginTop("0.8554高");
		按钮2.getView().setId(5);
		按钮2.setText("开始打坐");
		按钮2.setTextColor("#FFFFFFFF");
		按钮2.setWidth("-2");
		按钮2.setBackground("xiaoanniu.png");
		按钮2.setHeight("0.1038高");

		return ae1;
	}

	@Override
	public void initForm() {
		打坐 = this;
		myInit();
	}

	public void myInit() {
		addView(buildLayout());
		EventDispatcher.bind(this, "打坐", "创建完毕");
		EventDispatcher.bind(this, "按钮2", "被单击");
		EventDispatcher.bind(this, "定时器1", "定时事件");
		EventDispatcher.bind(this, "定时器2", "定时事件");
	}

	public void 定时器1$定时事件() {
		// The local 经验 and 元宝 below shadow the fields of the same names: here 经验 is the log line
		// and 元宝 the text just read from the file.
		int expGain = com.briletec.core.d.RandomUtil.between(1,3);
		int goldGain = com.briletec.core.d.RandomUtil.between(1,4);
		// The new line goes in front of the current 文本框2 text, so the newest gain shows at the
		// top.
		String 经验 = "正在打坐修炼，恭喜您获得: "+expGain+"点经验 "+goldGain+"点元宝\n"+文本框2.text;
		String 经验1 = FileUtil.read("/sdcard/Android/gao/属性/经验.txt");
		String 元宝 = FileUtil.read("/sdcard/Android/gao/属性/元宝.txt");
		// Totals are built from the file contents, not from the fields: with 经验.txt holding "7"
		// and expGain 2, 获得 is 9 and "9" is written back.
		获得 = expGain+com.briletec.core.d.ValueUtil.toInt(经验1);
		获得2 = com.briletec.core.d.ValueUtil.toInt(元宝)+goldGain;
		文本框2.setText(经验);
		// The toast shows the new experience total, not the gain.
		com.briletec.core.d.ValueUtil.toast(获得);
		FileUtil.write("/sdcard/Android/gao/属性/经验.txt", com.briletec.core.d.ValueUtil.toText(获得));
		FileUtil.write("/sdcard/Android/gao/属性/元宝.txt", com.briletec.core.d.ValueUtil.toText(获得2));
	}

	public void 定时器2$定时事件() {
		// Ends the session by stopping both timers; the fields still hold these instances, so a
		// later accepted click stops them once more before replacing them.
		定时器1.stopTimer();
		定时器2.stopTimer();
		com.briletec.core.d.ValueUtil.toast("打坐完毕");
	}

	public void 打坐$创建完毕() {
		com.briletec.core.d.ValueUtil.toast("创建完毕");
	}

	public void 按钮2$被单击() {
		
		// The test reads the current 令牌 file. It is strictly greater than 1, so a value of exactly 1
		// takes the else branch.
		令牌=FileUtil.read("/sdcard/Android/gao/属性/令牌.txt");
		// Example: the create screen writes "12", so the first accepted click writes "11" back,
		// and each later one writes one less.
		if(com.briletec.core.d.ValueUtil.toInt(令牌)>1) {
			打坐1=com.briletec.core.d.ValueUtil.toInt(令牌)-1;
			FileUtil.write("/sdcard/Android/gao/属性/令牌.txt", com.briletec.core.d.ValueUtil.toText(打坐1));
			// Both timers are created anew on every accepted click, after the running ones stop.
			if(定时器1!=null) {
				定时器1.stopTimer();
				定时器2.stopTimer();
			}
			定时器1=new TimerComponent();
			// 定时器1 is started with 2500 and 2000, 定时器2 with 50000 and 60000; 定时器1 runs until
			// 定时器2's handler stops it or another accepted click replaces both timers.
			定时器1.startTimer(2500L, 2000L);
			定时器2=new TimerComponent();
			定时器2.startTimer(50000L, 60000L);
		}
		else {
			// This branch changes no file and leaves any running timers untouched.
			com.briletec.core.d.ValueUtil.toast("对不起，您的令牌不足");
			文本框2.setText("对不起，您的令牌不足!");
		}
		
	}

}

/*
 * Runs a single-screen buy-and-sell game: the window holds a cash balance and seven goods, each
 * with a price field and a holding field, shown as rows of 高级列表框1. $define, called from the
 * constructor, builds and positions every widget and registers the event handlers. 主窗口$创建完毕 then
 * sets the starting cash and prices and fills the list. Clicking a row copies its price into 操作价格
 * and its holding into 编辑框1, the 减 and 加 buttons adjust that quantity, and 买 or 卖 settle 操作价格 ×
 * quantity against 金钱数值. 时钟1 counts 时间到 down; when it runs out, or after any 买 or 卖 press, 处理时间事件
 * reprices all goods, applies a random cash gain or loss and clears the selection.
 */
package com.mobile.rcrs;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public int 东北大米;
	@SimpleDataElement
	public int 东北大米数量;
	/**
	 * Holds the 取启动时间 reading stored at the last back-key press that showed the exit prompt. It
	 * stays 0 until then.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	/**
	 * Total for the current selection: 操作价格 times the quantity in 编辑框1, recomputed on a row click
	 * and on each 减 or 加 press. 买 deducts it from the cash and 卖 adds it.
	 */
	@SimpleDataElement
	public int 操作买入价格;
	/**
	 * Unit price copied from the clicked row. A value of 0 means no row is selected, and 处理时间事件
	 * resets it to 0, so every button refuses to act until a row is clicked again.
	 */
	@SimpleDataElement
	public int 操作价格;
	@SimpleDataElement
	public int 操作卖出数量;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Ticks left before the next reprice; 时钟1$周期事件 lowers it by one per tick.
	 */
	@SimpleDataElement
	public int 时间到;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public int 棒子手机;
	@SimpleDataElement
	public int 棒子手机数量;
	@SimpleDataElement
	public int 猴子软件;
	@SimpleDataElement
	public int 猴子软件数量;
	@SimpleDataElement
	public int 电动汽车;
	@SimpleDataElement
	public int 电动汽车数量;
	@SimpleDataElement
	public int 石油原油;
	@SimpleDataElement
	public int 石油原油数量;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public int 较硬科技;
	@SimpleDataElement
	public int 较硬科技数量;
	/**
	 * Cash balance shown in 标签1. After startup it is changed only by the 买 and 卖 handlers and by
	 * 随机的金钱.
	 */
	@SimpleDataElement
	public int 金钱数值;
	@SimpleDataElement
	public int 随机事件金钱;
	/**
	 * Scratch value holding the latest 取随机数 result; each good and the cash event draw it afresh.
	 */
	@SimpleDataElement
	public int 随机的数字;
	@SimpleDataElement
	public String 随机的文本 = "";
	/**
	 * Index of the last clicked row, 0 to 6 in the list order used by 商品上架. 买 and 卖 use it to pick
	 * the holding they change.
	 */
	@SimpleDataElement
	public int 项目的索引;
	@SimpleDataElement
	public String 初始文本 = "";
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public int 黄金首饰;
	@SimpleDataElement
	public int 黄金首饰数量;
	
	/**
	 * Sets the starting state once the window is built. It stretches four widgets to the screen
	 * width, arms 时钟1 with 时间到 at 20, gives 5000 in cash and a base price for each good with zero
	 * holdings, then fills the list. The first reprice comes after 21 ticks, because 时钟1$周期事件 only
	 * acts once 时间到 drops below 0.
	 */
	@SuppressWarnings("unused")
	public void 主窗口$创建完毕() {
		图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		编辑框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		时间到 = 20;
		时钟1.时钟周期(1000);
		// Each price field below gets its base price, and the matching 数量 field is the holding,
		// starting at 0.
		金钱数值 = 5000;
		电动汽车 = 85000;
		黄金首饰 = 1800;
		棒子手机 = 5000;
		石油原油 = 8000;
		较硬科技 = 2000;
		东北大米 = 500;
		猴子软件 = 1500;
		电动汽车数量 = 0;
		黄金首饰数量 = 0;
		棒子手机数量 = 0;
		石油原油数量 = 0;
		较硬科技数量 = 0;
		东北大米数量 = 0;
		猴子软件数量 = 0;
		随机事件金钱 = 0;
		// 标签1 shows the cash from here on; every later change to 金钱数值 rewrites this caption the
		// same way.
		标签1.标题(("您当前拥有资金 " + u8f6cu6362u64cdu4f5c.到文本(金钱数值)) + " 元");
		// Must come after the prices are set, since 商品上架 reads them into the row texts.
		商品上架();
	}

	// 两秒内连按两次返回键才退出
	@SuppressWarnings("unused")
	public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Starts from the current blocking flag, so keys other than back pass through with the
		// flag they arrived with.
		boolean 屏蔽值 = 屏蔽.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			屏蔽值 = true;
			// 启动时间 starts at 0, so a first press prompts whenever the current reading exceeds
			// 2000. A second press within 2000 of the stored reading takes the else branch and
			// ends the program.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Writes back the value: the back key is blocked, so only this handler ends the app; other
		// keys keep the value that was read on entry.
		屏蔽.set(屏蔽值);
	}

	/**
	 * Rebuilds the list with new prices. For each of the seven goods in row order it draws a
	 * number, and above 150 it multiplies the price by 取随机数(100, 200) / 100.0; otherwise it
	 * multiplies by 取随机数(10, 20) / 100.0. Rows on the first branch get the sz.png button image and
	 * rows on the second get xd.png. Each row text shows the new price and the current holding
	 * field.
	 */
	public void 随机商品事件() {
		高级列表框1.清空项目();
		// The threshold 150 splits this draw, taken with bounds 100 and 300, between the rise
		// branch and the fall branch for this good.
		随机的数字 = u7b97u672fu8fd0u7b97.取随机数(100, 300);
		if (随机的数字 > 150) {
			// Example: 85000 with a draw of 150 gives 85000 × 150 / 100.0 = 127500. The cast to
			// int drops any fraction.
			电动汽车 = (int) (电动汽车 * u7b97u672fu8fd0u7b97.取随机数(100, 200) / 100.0);
			高级列表框1.添加项目("shop.png", "电动汽车", "目前电动汽车较为火爆,价格 " + Integer.toString(电动汽车) + "\n您拥有 " + Integer.toString(电动汽车数量), "sz.png", "");
		} else {
			// Example: 85000 with a draw of 12 gives 10200. Truncation can reach 0 for small
			// prices, and the check below replaces 0 with a fixed floor price, 8500 for this good.
			电动汽车 = (int) (电动汽车 * u7b97u672fu8fd0u7b97.取随机数(10, 20) / 100.0);
			if (电动汽车 == 0) {
				电动汽车 = 8500;
			}
			高级列表框1.添加项目("shop.png", "电动汽车", "目前电动汽车较为低迷,价格 " + Integer.toString(电动汽车) + "\n您拥有 " + Integer.toString(电动汽车数量), "xd.png", "");
		}
		// Each remaining good repeats the same pattern with its own floor price: 150, 500, 800,
		// 250, 50 and 600 in row order.
		随机的数字 = u7b97u672fu8fd0u7b97.取随机数(100, 300);
		if (随机的数字 > 150) {
			黄金首饰 = (int) (黄金首饰 * u7b97u672fu8fd0u7b97.取随机数(100, 200) / 100.0);
			高级列表框1.添加项目("shop.png", "黄金首饰", "目前黄金市场较为火爆,价格 " + Integer.toString(黄金首饰) + "\n您拥有 " + Integer.toString(黄金首饰数量), "sz.png", "");
		} else {
			黄金首饰 = (int) (黄金首饰 * u7b97u672fu8fd0u7b97.取随机数(10, 20) / 100.0);
			if (黄金首饰 == 0) {
				黄金首饰 = 150;
			}
			高级列表框1.添加项目("shop.png", "黄金首饰", "目前黄金市场较为低沉,价格 " + Integer.toString(黄金首饰) + "\n您拥有 " + Integer.toString(黄金首饰数量), "xd.png", "");
		}
		随机的数字 = u7b97u672fu8fd0u7b97.取随机数(100, 300);
		if (随机的数字 > 150) {
			棒子手机 = (int) (棒子手机 * u7b97u672fu8fd0u7b97.取随机数(100, 200) / 100.0);
			高级列表框1.添加项目("shop.png", "棒子手机", "目前手机市场较为火爆,价格 " + Integer.toString(棒子手机) + "\n您拥有 " + Integer.toString(棒子手机数量), "sz.png", "");
		} else {
			棒子手机 = (int) (棒子手机 * u7b97u672fu8fd0u7b97.取随机数(10, 20) / 100.0);
			if (棒子手机 == 0) {
				棒子手机 = 500;
			}
			高级列表框1.添加项目("shop.png", "棒子手机", "目前手机市场较为低沉,价格 " + Integer.toString(棒子手机) + "\n您拥有 " + Integer.toString(棒子手机数量), "xd.png", "");
		}
		随机的数字 = u7b97u672fu8fd0u7b97.取随机数(100, 300);
		if (随机的数字 > 150) {
			石油原油 = (int) (石油原油 * u7b97u672fu8fd0u7b97.取随机数(100, 200) / 100.0);
			高级列表框1.添加项目("shop.png", "石油原油", "目前原油市场较为火爆,价格 " + Integer.toString(石油原油) + "\n您拥有 " + Integer.toString(石油原油数量), "sz.png", "");
		} else {
			石油原油 = (int) (石油原油 * u7b97u672fu8fd0u7b97.取随机数(10, 20) / 100.0);
			if (石油原油 == 0) {
				石油原油 = 800;
			}
			高级列表框1.添加项目("shop.png", "石油原油", "目前原油市场较为低沉,价格 " + Integer.toString(石油原油) + "\n您拥有 " + Integer.toString(石油原油数量), "xd.png", "");
		}
		随机的数字 = u7b97u672fu8fd0u7b97.取随机数(100, 300);
		if (随机的数字 > 150) {
			较硬科技 = (int) (较硬科技 * u7b97u672fu8fd0u7b97.取随机数(100, 200) / 100.0);
			高级列表框1.添加项目("shop.png", "较硬科技", "目前科技市场较为火爆,价格 " + Integer.toString(较硬科技) + "\n您拥有 " + Integer.toString(较硬科技数量), "sz.png", "");
		} else {
			较硬科技 = (int) (较硬科技 * u7b97u672fu8fd0u7b97.取随机数(10, 20) / 100.0);
			if (较硬科技 == 0) {
				较硬科技 = 250;
			}
			高级列表框1.添加项目("shop.png", "较硬科技", "目前科技市场较为低迷,价格 " + Integer.toString(较硬科技) + "\n您拥有 " + Integer.toString(较硬科技数量), "xd.png", "");
		}
		随机的数字 = u7b97u672fu8fd0u7b97.取随机数(100, 300);
		if (随机的数字 > 150) {
			东北大米 = (int) (东北大米 * u7b97u672fu8fd0u7b97.取随机数(100, 200) / 100.0);
			高级列表框1.添加项目("shop.png", "东北大米", "目前大米市场较为火爆,价格 " + Integer.toString(东北大米) + "\n您拥有 " + Integer.toString(东北大米数量), "sz.png", "");
		} else {
			// Example: 东北大米 at 5 with a draw of 10 gives 0.5, which truncates to 0, so the price
			// resets to 50.
			东北大米 = (int) (东北大米 * u7b97u672fu8fd0u7b97.取随机数(10, 20) / 100.0);
			if (东北大米 == 0) {
				东北大米 = 50;
			}
			高级列表框1.添加项目("shop.png", "东北大米", "目前大米市场较为低沉,价格 " + Integer.toString(东北大米) + "\n您拥有 " + Integer.toString(东北大米数量), "xd.png", "");
		}
		随机的数字 = u7b97u672fu8fd0u7b97.取随机数(100, 300);
		if (随机的数字 > 150) {
			猴子软件 = (int) (猴子软件 * u7b97u672fu8fd0u7b97.取随机数(100, 200) / 100.0);
			高级列表框1.添加项目("shop.png", "猴子软件", "目前软件市场较为火爆,价格 " + Integer.toString(猴子软件) + "\n您拥有 " + Integer.toString(猴子软件数量), "sz.png", "");
		} else {
			猴子软件 = (int) (猴子软件 * u7b97u672fu8fd0u7b97.取随机数(10, 20) / 100.0);
			if (猴子软件 == 0) {
				猴子软件 = 600;
			}
			高级列表框1.添加项目("shop.png", "猴子软件", "目前软件市场较为低沉,价格 " + Integer.toString(猴子软件) + "\n您拥有 " + Integer.toString(猴子软件数量), "xd.png", "");
		}
	}

	/**
	 * Fills the list with the seven goods at their current prices, in the fixed order that
	 * 高级列表框1$表项被单击 and the 买/卖 handlers rely on: index 0 is 电动汽车 and index 6 is 猴子软件. The holding
	 * text is the literal "0", and every row uses timg.jpg as its button image. In the shown code
	 * it is called only from 主窗口$创建完毕, when all holdings are 0.
	 */
	public void 商品上架() {
		高级列表框1.清空项目();
		高级列表框1.添加项目("shop.png", "电动汽车", "目前电动汽车较为火爆,价格 " + Integer.toString(电动汽车) + "\n您拥有 " + "0", "timg.jpg", "");
		高级列表框1.添加项目("shop.png", "黄金首饰", "目前黄金首饰较为火爆,价格 " + Integer.toString(黄金首饰) + "\n您拥有 " + "0", "timg.jpg", "");
		高级列表框1.添加项目("shop.png", "棒子手机", "目前棒子手机较为火爆,价格 " + Integer.toString(棒子手机) + "\n您拥有 " + "0", "timg.jpg", "");
		高级列表框1.添加项目("shop.png", "石油原油", "目前石油原油较为火爆,价格 " + Integer.toString(石油原油) + "\n您拥有 " + "0", "timg.jpg", "");
		高级列表框1.添加项目("shop.png", "较硬科技", "目前较硬科技较为火爆,价格 " + Integer.toString(较硬科技) + "\n您拥有 " + "0", "timg.jpg", "");
		高级列表框1.添加项目("shop.png", "东北大米", "目前东北大米较为火爆,价格 " + Integer.toString(东北大米) + "\n您拥有 " + "0", "timg.jpg", "");
		高级列表框1.添加项目("shop.png", "猴子软件", "目前猴子软件较为火爆,价格 " + Integer.toString(猴子软件) + "\n您拥有 " + "0", "timg.jpg", "");
	}

	/**
	 * Runs one market turn. It stops the tick period, tells the user to reselect, zeroes the
	 * quantity box and both selection prices, reprices the goods, applies the cash event and then
	 * restarts 时钟1 with a new countdown. Clearing 操作价格 is what forces a fresh row click, because
	 * every button handler checks it first.
	 */
	public void 处理时间事件() {
		// Sets period 0 before the work and restores 1000 after it, the same period set at startup
		// in 主窗口$创建完毕.
		时钟1.时钟周期(0);
		标签2.标题("价格变化请重新选择");
		编辑框1.内容("0");
		操作价格 = 0;
		操作买入价格 = 0;
		随机商品事件();
		随机的金钱();
		// New countdown from 取随机数(10, 20); with a draw of 10, the next reprice comes after 11
		// ticks.
		时间到 = u7b97u672fu8fd0u7b97.取随机数(10, 20);
		时钟1.时钟周期(1000);
	}

	/**
	 * Each tick lowers 时间到. A reprice happens on the tick that takes it below 0, for example from
	 * 0 to -1, and 处理时间事件 then sets a fresh countdown.
	 */
	@SuppressWarnings("unused")
	public void 时钟1$周期事件() {
		时间到 = 时间到 - 1;
		if (时间到 < 0) {
			处理时间事件();
		}
	}

	/**
	 * Selects a row. The if chain maps indices 0 to 6 onto the seven goods in list order, copying
	 * the price into 操作价格 and the current holding into 编辑框1, and 标签2 shows the row title and
	 * price. An index outside 0 to 6 still stores the index but leaves 操作价格 and 编辑框1 as they were.
	 */
	@SuppressWarnings("unused")
	public void 高级列表框1$表项被单击(int 项目索引) {
		项目的索引 = 项目索引;
		if (项目索引 == 0) {
			操作价格 = 电动汽车;
			标签2.标题(("您选择了 " + 高级列表框1.取项目标题(项目索引)) + " 价值 " + Integer.toString(操作价格));
			编辑框1.内容(Integer.toString(电动汽车数量));
		}
		if (项目索引 == 1) {
			操作价格 = 黄金首饰;
			标签2.标题(("您选择了 " + 高级列表框1.取项目标题(项目索引)) + " 价值 " + Integer.toString(操作价格));
			编辑框1.内容(Integer.toString(黄金首饰数量));
		}
		if (项目索引 == 2) {
			操作价格 = 棒子手机;
			标签2.标题(("您选择了 " + 高级列表框1.取项目标题(项目索引)) + " 价值 " + Integer.toString(操作价格));
			编辑框1.内容(Integer.toString(棒子手机数量));
		}
		if (项目索引 == 3) {
			操作价格 = 石油原油;
			标签2.标题(("您选择了 " + 高级列表框1.取项目标题(项目索引)) + " 价值 " + Integer.toString(操作价格));
			编辑框1.内容(Integer.toString(石油原油数量));
		}
		if (项目索引 == 4) {
			操作价格 = 较硬科技;
			标签2.标题(("您选择了 " + 高级列表框1.取项目标题(项目索引)) + " 价值 " + Integer.toString(操作价格));
			编辑框1.内容(Integer.toString(较硬科技数量));
		}
		if (项目索引 == 5) {
			操作价格 = 东北大米;
			标签2.标题(("您选择了 " + 高级列表框1.取项目标题(项目索引)) + " 价值 " + Integer.toString(操作价格));
			编辑框1.内容(Integer.toString(东北大米数量));
		}
		if (项目索引 == 6) {
			操作价格 = 猴子软件;
			标签2.标题(("您选择了 " + 高级列表框1.取项目标题(项目索引)) + " 价值 " + Integer.toString(操作价格));
			编辑框1.内容(Integer.toString(猴子软件数量));
		}
		// The total is unit price × box quantity, with the box text passed through StringVariant
		// for the multiplication. Example: 电动汽车 at 85000 with a holding of 2 puts "2" in the box
		// and gives 170000.
		操作买入价格 = IntegerVariant.getIntegerVariant(操作价格).mul(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
	}

	/**
	 * Applies a random cash event. A draw from 取随机数(1, 7) above 3 adds a share of the balance;
	 * otherwise the share is subtracted. The share is 取随机数(10, 20) / 100.0 of the balance. The
	 * event text is appended to the log box 编辑框2 and 标签1 is refreshed.
	 */
	public void 随机的金钱() {
		随机的数字 = u7b97u672fu8fd0u7b97.取随机数(1, 7);
		if (随机的数字 > 3) {
			// Example: 5000 × 15 / 100.0 = 750, so cash becomes 5750. On the loss branch below,
			// the same numbers give 4250.
			随机事件金钱 = (int) ((long) 金钱数值 * u7b97u672fu8fd0u7b97.取随机数(10, 20) / 100.0);
			金钱数值 = 金钱数值 + 随机事件金钱;
			标签1.标题(("您当前拥有资金 " + Integer.toString(金钱数值)) + " 元");
			编辑框2.加入文本("\n天降狗屎运,捡到 " + Integer.toString(随机事件金钱) + " 元！");
		} else {
			随机事件金钱 = (int) (金钱数值 * u7b97u672fu8fd0u7b97.取随机数(10, 20) / 100.0);
			金钱数值 = 金钱数值 - 随机事件金钱;
			标签1.标题(("您当前拥有资金 " + Integer.toString(金钱数值)) + " 元");
			编辑框2.加入文本("\n遭遇金融风暴,亏了" + Integer.toString(随机事件金钱) + " 元！");
		}
	}

	/**
	 * The 减 button lowers the quantity in 编辑框1 by one and reprices the total. It does nothing
	 * while no row is selected.
	 */
	@SuppressWarnings("unused")
	public void 按钮1$被单击() {
		if (操作价格 != 0) {
			// At zero or below, the box is set to "0" instead of going under zero.
			if ((StringVariant.getStringVariant(编辑框1.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)) {
				编辑框1.内容("0");
				操作买入价格 = IntegerVariant.getIntegerVariant(操作价格).mul(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
			} else {
				// Example: box "3" at a unit price of 500 becomes "2", and 操作买入价格 becomes 1000.
				编辑框1.内容(StringVariant.getStringVariant(编辑框1.内容()).sub(ByteVariant.getByteVariant((byte) 1)).getString());
				操作买入价格 = IntegerVariant.getIntegerVariant(操作价格).mul(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
			}
		}
	}

	/**
	 * The 加 button raises the quantity by one, with no upper bound in this handler, and reprices
	 * the total. Affordability is checked later by 买, and 卖 clamps the quantity to the holding.
	 */
	@SuppressWarnings("unused")
	public void 按钮2$被单击() {
		if (操作价格 != 0) {
			// Example: box "2" at a unit price of 500 becomes "3", giving a total of 1500.
			编辑框1.内容(StringVariant.getStringVariant(编辑框1.内容()).add(ByteVariant.getByteVariant((byte) 1)).getString());
			操作买入价格 = IntegerVariant.getIntegerVariant(操作价格).mul(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
		}
	}

	/**
	 * The 买 button refuses the purchase when no row is selected, when the quantity is 0 or when
	 * 操作买入价格 exceeds the cash. Otherwise it deducts the total, logs the purchase, adds the
	 * quantity to the holding picked by 项目的索引 and refreshes 标签1. In every case it ends with
	 * 处理时间事件, so each press reprices the market and clears the selection.
	 */
	@SuppressWarnings("unused")
	public void 按钮3$被单击() {
		if (操作价格 == 0) {
			标签2.标题("价格变化请重新选择");
		} else if ((StringVariant.getStringVariant(编辑框1.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)) {
			编辑框2.加入文本("\n请选择购买数量");
		} else if (操作买入价格 > 金钱数值) {
			编辑框2.加入文本("\n您的钱不够啊");
		} else {
			// Example: 东北大米 at 500 with box "3" gives a total of 1500, so cash 5000 becomes 3500
			// and 东北大米数量 grows by 3. The six other branches differ only in the holding field they
			// update.
			if (项目的索引 == 0) {
				金钱数值 = 金钱数值 - 操作买入价格;
				编辑框2.加入文本((("\n您选择购买 " + 编辑框1.内容()) + " 手 ") + 高级列表框1.取项目标题(项目的索引) + " ,花了 " + Integer.toString(操作买入价格) + " 元");
				// The holding grows by the box value read here, which is the same quantity the
				// stored total was computed from.
				电动汽车数量 = IntegerVariant.getIntegerVariant(电动汽车数量).add(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				标签1.标题(("您当前拥有资金 " + Integer.toString(金钱数值)) + " 元");
			}
			if (项目的索引 == 1) {
				金钱数值 = 金钱数值 - 操作买入价格;
				编辑框2.加入文本((("\n您选择购买 " + 编辑框1.内容()) + " 手 ") + 高级列表框1.取项目标题(项目的索引) + " ,花了 " + Integer.toString(操作买入价格) + " 元");
				黄金首饰数量 = IntegerVariant.getIntegerVariant(黄金首饰数量).add(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				标签1.标题(("您当前拥有资金 " + Integer.toString(金钱数值)) + " 元");
			}
			if (项目的索引 == 2) {
				金钱数值 = 金钱数值 - 操作买入价格;
				编辑框2.加入文本((("\n您选择购买 " + 编辑框1.内容()) + " 手 ") + 高级列表框1.取项目标题(项目的索引) + " ,花了 " + Integer.toString(操作买入价格) + " 元");
				棒子手机数量 = IntegerVariant.getIntegerVariant(棒子手机数量).add(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				标签1.标题(("您当前拥有资金 " + Integer.toString(金钱数值)) + " 元");
			}
			if (项目的索引 == 3) {
				金钱数值 = 金钱数值 - 操作买入价格;
				编辑框2.加入文本((("\n您选择购买 " + 编辑框1.内容()) + " 手 ") + 高级列表框1.取项目标题(项目的索引) + " ,花了 " + Integer.toString(操作买入价格) + " 元");
				石油原油数量 = IntegerVariant.getIntegerVariant(石油原油数量).add(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				标签1.标题(("您当前拥有资金 " + Integer.toString(金钱数值)) + " 元");
			}
			if (项目的索引 == 4) {
				金钱数值 = 金钱数值 - 操作买入价格;
				编辑框2.加入文本((("\n您选择购买 " + 编辑框1.内容()) + " 手 ") + 高级列表框1.取项目标题(项目的索引) + " ,花了 " + Integer.toString(操作买入价格) + " 元");
				较硬科技数量 = IntegerVariant.getIntegerVariant(较硬科技数量).add(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				标签1.标题(("您当前拥有资金 " + Integer.toString(金钱数值)) + " 元");
			}
			if (项目的索引 == 5) {
				金钱数值 = 金钱数值 - 操作买入价格;
				编辑框2.加入文本((("\n您选择购买 " + 编辑框1.内容()) + " 手 ") + 高级列表框1.取项目标题(项目的索引) + " ,花了 " + Integer.toString(操作买入价格) + " 元");
				东北大米数量 = IntegerVariant.getIntegerVariant(东北大米数量).add(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				标签1.标题(("您当前拥有资金 " + Integer.toString(金钱数值)) + " 元");
			}
			if (项目的索引 == 6) {
				金钱数值 = 金钱数值 - 操作买入价格;
				编辑框2.加入文本((("\n您选择购买 " + 编辑框1.内容()) + " 手 ") + 高级列表框1.取项目标题(项目的索引) + " ,花了 " + Integer.toString(操作买入价格) + " 元");
				猴子软件数量 = IntegerVariant.getIntegerVariant(猴子软件数量).add(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				标签1.标题(("您当前拥有资金 " + Integer.toString(金钱数值)) + " 元");
			}
		}
		// Runs even after a refused purchase, so a refusal also starts a new market turn.
		处理时间事件();
	}

	// 卖出数量超过持有数量时按持有数量卖出
	@SuppressWarnings("unused")
	public void 按钮4$被单击() {
		// The 卖 button: with a row selected and a nonzero quantity, it credits 操作买入价格 to the cash,
		// logs the sale, lowers the holding picked by 项目的索引 by the box quantity and refreshes 标签1.
		// Like 买, it always ends with 处理时间事件.
		if (操作价格 == 0) {
			标签2.标题("价格变化请重新选择");
			编辑框1.内容("0");
		} else if ((StringVariant.getStringVariant(编辑框1.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)) {
			编辑框2.加入文本("\n请选择卖出数量");
		} else {
			if (项目的索引 == 0) {
				// A request above the holding is clamped to the holding, and the proceeds are
				// repriced. Otherwise 操作买入价格 keeps the total last set by the selection, 按钮1 or 按钮2.
				if ((StringVariant.getStringVariant(编辑框1.内容()).cmp(IntegerVariant.getIntegerVariant(电动汽车数量)) > 0)) {
					// Example: holding 2, box "5" and price 600 set the box to "2" and the total
					// to 1200, which is then credited.
					编辑框1.内容(Integer.toString(电动汽车数量));
					操作买入价格 = IntegerVariant.getIntegerVariant(操作价格).mul(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				}
				金钱数值 = 金钱数值 + 操作买入价格;
				编辑框2.加入文本((("\n您选择卖出 " + 编辑框1.内容()) + " 手 ") + 高级列表框1.取项目标题(项目的索引) + " 获得 " + Integer.toString(操作买入价格) + " 元");
				// After clamping, the box is at most the holding, so for a box that is not
				// negative this leaves the holding at 0 or more.
				电动汽车数量 = IntegerVariant.getIntegerVariant(电动汽车数量).sub(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				标签1.标题(("您当前拥有资金 " + u8f6cu6362u64cdu4f5c.到文本(金钱数值)) + " 元");
			}
			if (项目的索引 == 1) {
				if ((StringVariant.getStringVariant(编辑框1.内容()).cmp(IntegerVariant.getIntegerVariant(黄金首饰数量)) > 0)) {
					编辑框1.内容(Integer.toString(黄金首饰数量));
					操作买入价格 = IntegerVariant.getIntegerVariant(操作价格).mul(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				}
				金钱数值 = 金钱数值 + 操作买入价格;
				编辑框2.加入文本((("\n您选择卖出 " + 编辑框1.内容()) + " 手 ") + 高级列表框1.取项目标题(项目的索引) + " 获得 " + Integer.toString(操作买入价格) + " 元");
				黄金首饰数量 = IntegerVariant.getIntegerVariant(黄金首饰数量).sub(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				标签1.标题(("您当前拥有资金 " + u8f6cu6362u64cdu4f5c.到文本(金钱数值)) + " 元");
			}
			if (项目的索引 == 2) {
				if ((StringVariant.getStringVariant(编辑框1.内容()).cmp(IntegerVariant.getIntegerVariant(棒子手机数量)) > 0)) {
					编辑框1.内容(Integer.toString(棒子手机数量));
					操作买入价格 = IntegerVariant.getIntegerVariant(操作价格).mul(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				}
				金钱数值 = 金钱数值 + 操作买入价格;
				编辑框2.加入文本((("\n您选择卖出 " + 编辑框1.内容()) + " 手 ") + 高级列表框1.取项目标题(项目的索引) + " 获得 " + Integer.toString(操作买入价格) + " 元");
				棒子手机数量 = IntegerVariant.getIntegerVariant(棒子手机数量).sub(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				标签1.标题(("您当前拥有资金 " + u8f6cu6362u64cdu4f5c.到文本(金钱数值)) + " 元");
			}
			if (项目的索引 == 3) {
				if ((StringVariant.getStringVariant(编辑框1.内容()).cmp(IntegerVariant.getIntegerVariant(石油原油数量)) > 0)) {
					编辑框1.内容(Integer.toString(石油原油数量));
					操作买入价格 = IntegerVariant.getIntegerVariant(操作价格).mul(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				}
				金钱数值 = 金钱数值 + 操作买入价格;
				编辑框2.加入文本((("\n您选择卖出 " + 编辑框1.内容()) + " 手 ") + 高级列表框1.取项目标题(项目的索引) + " 获得 " + Integer.toString(操作买入价格) + " 元");
				石油原油数量 = IntegerVariant.getIntegerVariant(石油原油数量).sub(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				标签1.标题(("您当前拥有资金 " + u8f6cu6362u64cdu4f5c.到文本(金钱数值)) + " 元");
			}
			if (项目的索引 == 4) {
				if ((StringVariant.getStringVariant(编辑框1.内容()).cmp(IntegerVariant.getIntegerVariant(较硬科技数量)) > 0)) {
					编辑框1.内容(Integer.toString(较硬科技数量));
					操作买入价格 = IntegerVariant.getIntegerVariant(操作价格).mul(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				}
				金钱数值 = 金钱数值 + 操作买入价格;
				编辑框2.加入文本((("\n您选择卖出 " + 编辑框1.内容()) + " 手 ") + 高级列表框1.取项目标题(项目的索引) + " 获得 " + Integer.toString(操作买入价格) + " 元");
				较硬科技数量 = IntegerVariant.getIntegerVariant(较硬科技数量).sub(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				标签1.标题(("您当前拥有资金 " + u8f6cu6362u64cdu4f5c.到文本(金钱数值)) + " 元");
			}
			if (项目的索引 == 5) {
				if ((StringVariant.getStringVariant(编辑框1.内容()).cmp(IntegerVariant.getIntegerVariant(东北大米数量)) > 0)) {
					编辑框1.内容(Integer.toString(东北大米数量));
					操作买入价格 = IntegerVariant.getIntegerVariant(操作价格).mul(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				}
				金钱数值 = 金钱数值 + 操作买入价格;
				编辑框2.加入文本((("\n您选择卖出 " + 编辑框1.内容()) + " 手 ") + 高级列表框1.取项目标题(项目的索引) + " 获得 " + Integer.toString(操作买入价格) + " 元");
				东北大米数量 = IntegerVariant.getIntegerVariant(东北大米数量).sub(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				标签1.标题(("您当前拥有资金 " + u8f6cu6362u64cdu4f5c.到文本(金钱数值)) + " 元");
			}
			if (项目的索引 == 6) {
				if ((StringVariant.getStringVariant(编辑框1.内容()).cmp(IntegerVariant.getIntegerVariant(猴子软件数量)) > 0)) {
					编辑框1.内容(Integer.toString(猴子软件数量));
					操作买入价格 = IntegerVariant.getIntegerVariant(操作价格).mul(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				}
				金钱数值 = 金钱数值 + 操作买入价格;
				编辑框2.加入文本((("\n您选择卖出 " + 编辑框1.内容()) + " 手 ") + 高级列表框1.取项目标题(项目的索引) + " 获得 " + Integer.toString(操作买入价格) + " 元");
				猴子软件数量 = IntegerVariant.getIntegerVariant(猴子软件数量).sub(StringVariant.getStringVariant(编辑框1.内容())).getInteger();
				标签1.标题(("您当前拥有资金 " + u8f6cu6362u64cdu4f5c.到文本(金钱数值)) + " 元");
			}
		}
		// As in 按钮3$被单击, a new market turn starts after every press, including one that only
		// prompts for a quantity.
		处理时间事件();
	}

	/**
	 * Initializes the runtime-managed properties of this window before $define builds the widgets
	 * on it.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Builds the whole screen. It sets the window properties, then for each widget creates it with
	 * this window as parent, applies runtime default properties, stores it in its field and sets
	 * its position, size and look. Finally it registers the event handlers and calls 创建完毕 on the
	 * window and each widget.
	 */
	public void $define() {
		// The static 主窗口 is pointed at this instance first, because the widget constructors below
		// take it as their parent.
		主窗口 = this;
		主窗口.标题("如此人生【52pojie专版】");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		u56feu7247u6846Impl 图片框实例 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框实例);
		this.图片框1 = 图片框实例;
		// Left positions and widths are fractions of the screen width; tops and heights are
		// fractions of the screen height minus three times the status-bar height. Example: a
		// screen height of 1920 and a status bar of 60 give 1740, so a factor of 0.247 yields
		// 429.78 before 取整.
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.图片框1.背景颜色(0xff0088ff);
		this.图片框1.显示方式(1);
		this.图片框1.图像("ba.jpg");
		this.图片框1.可视(true);
		u65f6u949fImpl 时钟实例 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟实例);
		this.时钟1 = 时钟实例;
		// Period 0 at build time; 主窗口$创建完毕 later sets it to 1000.
		this.时钟1.时钟周期(0);
		u6807u7b7eImpl 标签实例1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签实例1);
		this.标签1 = 标签实例1;
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: with the 1740 base above, 0.602 × 1740 = 1047.48 before 取整, next to the list's
		// bottom edge at 0.247 + 0.356 = 0.603 of the base.
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.标签1.标题("当前拥有资金0元");
		this.标签1.背景颜色(0x00000000);
		this.标签1.字体颜色(0xff000000);
		this.标签1.粗体(true);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(12.0f);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		u6807u7b7eImpl 标签实例2 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签实例2);
		this.标签2 = 标签实例2;
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 and the control row share the top factor 0.662. 标签2 spans 0 to 0.575 of the width,
		// then 按钮1 starts at 0.575, 编辑框1 at 0.666 and 按钮2 at 0.75.
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.标签2.标题("请选择 项目 进行操作");
		this.标签2.背景颜色(0x00000000);
		this.标签2.字体颜色(0xff000000);
		this.标签2.粗体(true);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小(9.0f);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 列表框实例 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(列表框实例);
		this.高级列表框1 = 列表框实例;
		this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list fills 0.247 to 0.603 of the height base, directly below 图片框1, which spans 0 to
		// 0.247.
		this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.高级列表框1.背景颜色(0xffc0c0c0);
		this.高级列表框1.标题字体大小(9.0f);
		this.高级列表框1.标题字体颜色(0xff000000);
		this.高级列表框1.信息字体大小(9.0f);
		this.高级列表框1.信息字体颜色(0xff888888);
		this.高级列表框1.按钮字体大小(9.0f);
		this.高级列表框1.按钮字体颜色(0xff000000);
		this.高级列表框1.背景图片("");
		this.高级列表框1.可视(true);
		this.高级列表框1.显示按钮(true);
		this.高级列表框1.显示图片(true);
		this.高级列表框1.图片宽度(50);
		this.高级列表框1.图片高度(50);
		this.高级列表框1.按钮宽度(55);
		this.高级列表框1.按钮高度(35);
		u6309u94aeImpl 按钮实例1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮实例1);
		this.按钮1 = 按钮实例1;
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.按钮1.标题("减");
		this.按钮1.字体颜色(0xff000000);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9.0f);
		this.按钮1.图片("");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		u7f16u8f91u6846Impl 编辑框实例1 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框实例1);
		this.编辑框1 = 编辑框实例1;
		this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// Starts at "0", which the 买 and 卖 handlers treat as no quantity chosen.
		this.编辑框1.内容("0");
		this.编辑框1.字体颜色(0xffff0000);
		this.编辑框1.粗体(true);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小(9.0f);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(3);
		this.编辑框1.对齐方式(4);
		this.编辑框1.可停留焦点(false);
		this.编辑框1.背景图片("");
		this.编辑框1.透明度(255);
		this.编辑框1.可视(true);
		u6309u94aeImpl 按钮实例2 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮实例2);
		this.按钮2 = 按钮实例2;
		this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.按钮2.标题("加");
		this.按钮2.字体颜色(0xff000000);
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(9.0f);
		this.按钮2.图片("");
		this.按钮2.按下图片("");
		this.按钮2.弹起图片("");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		this.按钮2.可视(true);
		u6309u94aeImpl 按钮实例3 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮实例3);
		this.按钮3 = 按钮实例3;
		// 买 and 卖 stack in one column starting at 0.869 of the width: 买 spans 0.662 to 0.711 of
		// the height base, and 卖 starts at 0.711.
		this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.按钮3.标题("买");
		this.按钮3.字体颜色(0xff000000);
		this.按钮3.粗体(false);
		this.按钮3.斜体(false);
		this.按钮3.对齐方式(7);
		this.按钮3.字体大小(9.0f);
		this.按钮3.图片("");
		this.按钮3.按下图片("");
		this.按钮3.弹起图片("");
		this.按钮3.可用(true);
		this.按钮3.透明度(255);
		this.按钮3.可视(true);
		u6309u94aeImpl 按钮实例4 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮实例4);
		this.按钮4 = 按钮实例4;
		this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.按钮4.标题("卖");
		this.按钮4.字体颜色(0xff000000);
		this.按钮4.粗体(false);
		this.按钮4.斜体(false);
		this.按钮4.对齐方式(7);
		this.按钮4.字体大小(9.0f);
		this.按钮4.图片("");
		this.按钮4.按下图片("");
		this.按钮4.弹起图片("");
		this.按钮4.可用(true);
		this.按钮4.透明度(255);
		this.按钮4.可视(true);
		u7f16u8f91u6846Impl 编辑框实例2 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框实例2);
		this.编辑框2 = 编辑框实例2;
		this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The log box fills 0.763 to 0.98 of the height base; 随机的金钱 and the 买/卖 handlers append
		// lines to it.
		this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.编辑框2.内容("");
		this.编辑框2.字体颜色(0xffff0000);
		this.编辑框2.粗体(true);
		this.编辑框2.斜体(false);
		this.编辑框2.字体大小(9.0f);
		this.编辑框2.可用(true);
		this.编辑框2.输入方式(4);
		this.编辑框2.对齐方式(3);
		this.编辑框2.可停留焦点(false);
		this.编辑框2.背景图片("");
		this.编辑框2.透明度(255);
		this.编辑框2.可视(true);
		// Each registration names a widget and an event, matching the handler methods named
		// widget$event above. 主窗口 gets two registrations, for 按下某键 and 创建完毕.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		// Every field that 主窗口$创建完毕 reads has been assigned above this call, and its handler is
		// registered just before it.
		主窗口.创建完毕();
		this.图片框1.创建完毕();
		this.时钟1.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
		this.高级列表框1.创建完毕();
		this.按钮1.创建完毕();
		this.编辑框1.创建完毕();
		this.按钮2.创建完毕();
		this.按钮3.创建完毕();
		this.按钮4.创建完毕();
		this.编辑框2.创建完毕();
	}
}

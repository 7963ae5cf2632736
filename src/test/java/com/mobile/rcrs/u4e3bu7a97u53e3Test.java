/*
 * Robolectric tests that start the app through its launcher activity and play the main window as a
 * player would. They click component views, type into the quantity box, and advance the main
 * looper's clock. They then read the results back as text: money from 标签1, the log from 编辑框2, and
 * each good's title and line of information from the list rows. Every buy or sell ends a round,
 * and the log's last line is then a money event, so each expected sum adds 金钱事件().
 */
package com.mobile.rcrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import java.time.Duration;

/** The main window as a player sees it, started through the launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class u4e3bu7a97u53e3Test {
	/**
	 * The seven goods in list row order, checked against the row titles.
	 */
	private static final String[] 商品 = {"电动汽车", "黄金首饰", "棒子手机", "石油原油", "较硬科技", "东北大米", "猴子软件"};
	private u542fu52a8u6d3bu52a8 活动;
	private u4e3bu7a97u53e3 窗口;

	@Before
	public void 启动() {
		活动 = Robolectric.setupActivity(u542fu52a8u6d3bu52a8.class);
		窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
	}

	/**
	 * The cast works only for components built on the stub's 可视组件Impl, whose view field is public.
	 */
	private static View 视图(Object 组件) {
		return ((u53efu89c6u7ec4u4ef6Impl<?>) 组件).视图;
	}

	private static String 文本(Object 组件) {
		return ((TextView) 视图(组件)).getText().toString();
	}

	private static void 点(Object 组件) {
		视图(组件).performClick();
	}

	private ViewGroup 行视图(int 索引) {
		// The ScrollView holds one vertical LinearLayout, and each of its children is one row, in
		// the order the rows were added.
		return (ViewGroup) ((ViewGroup) ((ScrollView) 视图(窗口.高级列表框1)).getChildAt(0)).getChildAt(索引);
	}

	/** Row 索引 of the list: its title, its line of information. */
	private String[] 行(int 索引) {
		// Child 0 of a row is the image, child 1 this text column (title, then information), child
		// 2 the button.
		ViewGroup 文字 = (ViewGroup) 行视图(索引).getChildAt(1);
		return new String[] {((TextView) 文字.getChildAt(0)).getText().toString(), ((TextView) 文字.getChildAt(1)).getText().toString()};
	}

	@Test
	public void 开始时显示资金和七种商品() {
		int[] 价格 = {85000, 1800, 5000, 8000, 2000, 500, 1500};
		assertEquals("您当前拥有资金 5000 元", 文本(窗口.标签1));
		for (int 索引 = 0; 索引 < 7; 索引++) {
			assertEquals(商品[索引], 行(索引)[0]);
			assertEquals("目前" + 商品[索引] + "较为火爆,价格 " + 价格[索引] + "\n您拥有 0", 行(索引)[1]);
		}
	}

	private int 资金() {
		// Drops every non-digit, so "您当前拥有资金 5000 元" gives 5000.
		return Integer.parseInt(文本(窗口.标签1).replaceAll("\\D", ""));
	}

	/** The last line of the log but the round's money event, which comes last. */
	private String 日志() {
		String[] 行 = 文本(窗口.编辑框2).split("\n");
		// Throws when the log has fewer than two lines.
		return 行[行.length - 2];
	}

	/** What the round's money event, the log's last line, added to the money. */
	private int 金钱事件() {
		// The substring starts at the last newline, so 末行 includes it. A last line containing 捡到
		// and 200 gives 200; any other line with 200 gives -200.
		String 末行 = 文本(窗口.编辑框2).substring(文本(窗口.编辑框2).lastIndexOf('\n'));
		int 数目 = Integer.parseInt(末行.replaceAll("\\D", ""));
		return 末行.contains("捡到") ? 数目 : -数目;
	}

	/** Taps row 索引 and returns the price that 标签2 shows for it. */
	private int 选(int 索引) {
		行视图(索引).performClick();
		// Removes everything up to " 价值 ", so "您选择了 黄金首饰 价值 1800" leaves 1800.
		return Integer.parseInt(文本(窗口.标签2).replaceAll(".* 价值 ", ""));
	}

	/** Types 数量 into the quantity box. */
	private void 输入(String 数量) {
		((TextView) 视图(窗口.编辑框1)).setText(数量);
	}

	/** Selects a good, sets the box with 加 and buys. */
	private void 买(int 索引, int 数量) {
		选(索引);
		// Selecting can fill the box with the count held, so it is zeroed before the 数量 presses of
		// 加.
		输入("0");
		for (int 次 = 0; 次 < 数量; 次++) {
			点(窗口.按钮2);
		}
		点(窗口.按钮3);
	}

	@Test
	public void 选择商品后加减数量() {
		// With no good chosen, 加 leaves the box at 0.
		点(窗口.按钮2);
		assertEquals("0", 文本(窗口.编辑框1));
		assertEquals(1800, 选(1));
		assertEquals("您选择了 黄金首饰 价值 1800", 文本(窗口.标签2));
		点(窗口.按钮2);
		点(窗口.按钮2);
		点(窗口.按钮2);
		// Three 加 and one 减 leave 2, and the buying price follows: 2 × 1800 = 3600.
		点(窗口.按钮1);
		assertEquals("2", 文本(窗口.编辑框1));
		assertEquals(3600, 窗口.操作买入价格);
		// 减 stops at 0 and does not go below it.
		点(窗口.按钮1);
		点(窗口.按钮1);
		点(窗口.按钮1);
		assertEquals("0", 文本(窗口.编辑框1));
		assertEquals(0, 窗口.操作买入价格);
	}

	@Test
	public void 买入() {
		买(6, 2);
		// 2 × 1500 = 3000.
		assertEquals("您选择购买 2 手 猴子软件 ,花了 3000 元", 日志());
		assertEquals(5000 - 3000 + 金钱事件(), 资金());
		assertTrue(行(6)[1].endsWith("您拥有 2"));
		assertEquals("价格变化请重新选择", 文本(窗口.标签2));
	}

	@Test
	public void 卖出持有的全部() {
		买(6, 2);
		int 资金 = 资金();
		int 价格 = 选(6);
		// Selecting a good that is held fills the box with the count held.
		assertEquals("2", 文本(窗口.编辑框1));
		点(窗口.按钮4);
		assertEquals("您选择卖出 2 手 猴子软件 获得 " + 2 * 价格 + " 元", 日志());
		assertEquals(资金 + 2 * 价格 + 金钱事件(), 资金());
		assertTrue(行(6)[1].endsWith("您拥有 0"));
	}

	@Test
	public void 拒绝的操作() {
		int 资金 = 资金();
		// 85000 is more than the starting 5000, so the buy is refused, though the round's money
		// event still applies.
		买(0, 1);
		assertEquals("您的钱不够啊", 日志());
		assertEquals(资金 + 金钱事件(), 资金());
		assertTrue(行(0)[1].endsWith("您拥有 0"));

		买(5, 1);
		资金 = 资金();
		int 价格 = 选(5);
		// Asking to sell 5 while holding 1 sells only the 1.
		输入("5");
		点(窗口.按钮4);
		assertEquals("您选择卖出 1 手 东北大米 获得 " + 价格 + " 元", 日志());
		assertEquals(资金 + 价格 + 金钱事件(), 资金());
		assertTrue(行(5)[1].endsWith("您拥有 0"));

		for (Object 按钮 : new Object[] {窗口.按钮3, 窗口.按钮4}) {
			资金 = 资金();
			int 日志长度 = 文本(窗口.编辑框2).length();
			输入("3");
			点(按钮);
			assertEquals("价格变化请重新选择", 文本(窗口.标签2));
			// Exactly one line was appended, the money event. Without a selection, neither button
			// writes a line of its own.
			assertEquals(日志长度, 文本(窗口.编辑框2).lastIndexOf('\n'));
			assertEquals(资金 + 金钱事件(), 资金());
		}

		资金 = 资金();
		买(5, 0);
		assertEquals("请选择购买数量", 日志());
		assertEquals(资金 + 金钱事件(), 资金());
		选(5);
		输入("");
		点(窗口.按钮4);
		assertEquals("请选择卖出数量", 日志());
	}

	private static void 等(int 秒) {
		// Advances the main looper's clock, running timer ticks that fall due within those
		// seconds.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(秒));
	}

	private int 价格(int 索引) {
		// (?s) lets .* cross the newline in the information line.
		return Integer.parseInt(行(索引)[1].replaceAll("(?s).*价格 (\\d+).*", "$1"));
	}

	/** The asset that the button of row 索引 shows, told by its width: the placeholders differ in size. */
	private String 按钮图片(int 索引) {
		int 宽度 = ((BitmapDrawable) 行视图(索引).getChildAt(2).getBackground()).getBitmap().getWidth();
		return 宽度 == 2 ? "sz.png" : 宽度 == 3 ? "xd.png" : "timg.jpg";
	}

	@Test
	public void 时间到了换一轮() {
		买(6, 2);
		int[] 价格 = new int[7];
		for (int 索引 = 0; 索引 < 7; 索引++) {
			价格[索引] = 价格(索引);
		}
		int 资金 = 资金();
		int 日志长度 = 文本(窗口.编辑框2).length();
		选(6);
		// At exactly 时间到 seconds nothing is logged; the round ends within the next second.
		等(窗口.时间到);
		assertEquals(日志长度, 文本(窗口.编辑框2).length());
		等(1);
		assertEquals("价格变化请重新选择", 文本(窗口.标签2));
		assertEquals(日志长度, 文本(窗口.编辑框2).lastIndexOf('\n'));
		assertEquals(资金 + 金钱事件(), 资金());
		assertTrue(窗口.时间到 >= 10 && 窗口.时间到 <= 20);
		for (int 索引 = 0; 索引 < 7; 索引++) {
			boolean 火爆 = 行(索引)[1].contains("火爆");
			assertEquals(火爆 ? "sz.png" : "xd.png", 按钮图片(索引));
			int 新价格 = 价格(索引);
			// Integer division: an old price of 1500 that is not hot must become 150 to 300.
			assertTrue(火爆 ? 新价格 >= 价格[索引] && 新价格 <= 价格[索引] * 2 : 新价格 >= 价格[索引] / 10 && 新价格 <= 价格[索引] / 5);
		}
		// Holdings survive a new round, and the round clears the selection, so 加 then does
		// nothing.
		assertTrue(行(6)[1].endsWith("您拥有 2"));
		点(窗口.按钮2);
		assertEquals("0", 文本(窗口.编辑框1));
	}

	private void 按返回键() {
		// Both down and up are sent, as with a real press; the down goes to the activity's
		// onKeyDown.
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void 两秒内按两次返回键退出() {
		等(3);
		按返回键();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(活动.isFinishing());
		等(1);
		按返回键();
		assertTrue(活动.isFinishing());

		// A fresh activity and window. ShadowToast still counts this test's earlier toasts, hence
		// the baseline.
		启动();
		int 提示数 = ShadowToast.shownToastCount();
		// Presses 3 seconds apart each count as a first press: each shows the toast and neither
		// closes the app.
		等(3);
		按返回键();
		等(3);
		按返回键();
		assertEquals(提示数 + 2, ShadowToast.shownToastCount());
		assertFalse(活动.isFinishing());
	}
}

/*
 * Checks what each layout's designer script does to a set of views. A test registers pixel
 * rectangles with view, then calls loadLayout with a page size and device scale, which changes the
 * rectangles in the shared map in place. It then reads each rectangle back through at and compares
 * it with the expected string.
 */
package com.velvimex.codorps.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

// Pages are picked so that auto-scaling multiplies by 1.3; "at" gives left top width height.
public class LayoutTest {
	/**
	 * JUnit builds a new instance for every test method, so each test starts with an empty map;
	 * insertion order is kept, and scaleAll walks views in that order.
	 */
	LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();

	void view(String name, int left, int top, int width, int height) {
		views.put(name, new ViewWrapperAndAnchor(new ViewWrapper(left, top, width, height)));
	}

	String at(String name) {
		// A name that was never added gives null from get, so reading vw throws
		// NullPointerException.
		ViewWrapper v = views.get(name).vw;
		return v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight();
	}

	@Test
	public void layout1() throws Exception {
		view("header", 0, 0, 320, 50);
		view("paneladd", 0, 380, 320, 50);
		view("btnshare", 260, 5, 60, 40);
		view("scrollview1", 0, 50, 320, 330);
		// (1000 + 500) / 750 at scale 1 is 2, which gives the 1.3 factor.
		LayoutBuilder.loadLayout("1", views, 1000, 500, 1);
		assertEquals("0 0 1000 65", at("header"));
		assertEquals("0 450 416 65", at("paneladd"));
		// Scaling alone gives left 260 × 1.3 = 338; the script instead puts btnshare against the
		// right edge at 1000 − 78 = 922, and its top of 5 × 1.3 = 6.5 truncates to 6.
		assertEquals("922 6 78 52", at("btnshare"));
		// scrollview1 runs from header's bottom (65) to paneladd's top (450), so its height is 450
		// − 65 = 385.
		assertEquals("0 65 1000 385", at("scrollview1"));
	}

	@Test
	public void layout2() throws Exception {
		view("panel1", 0, 0, 300, 60);
		view("btnm", 240, 10, 50, 40);
		view("edi", 10, 10, 220, 40);
		LayoutBuilder.loadLayout("2", views, 1000, 500, 1);
		assertEquals("20 0 970 78", at("panel1"));
		assertEquals("885 13 65 52", at("btnm"));
		assertEquals("30 13 853 52", at("edi"));
	}

	@Test
	public void layout3() throws Exception {
		view("panlbtn", 0, 0, 300, 60);
		view("button1", 10, 10, 280, 40);
		LayoutBuilder.loadLayout("3", views, 1000, 500, 1);
		assertEquals("20 0 970 78", at("panlbtn"));
		assertEquals("13 13 920 52", at("button1"));
	}

	@Test
	public void layoutView() throws Exception {
		view("panel1", 0, 0, 320, 50);
		view("listview1", 0, 50, 320, 330);
		view("paneladd", 0, 380, 320, 60);
		view("btnshare", 260, 5, 60, 40);
		// (1720 + 1280) / (750 × 2) is also 2, so the 1.3 factor holds at device scale 2.
		LayoutBuilder.loadLayout("view", views, 1720, 1280, 2);
		assertEquals("0 0 1720 65", at("panel1"));
		// listview1 fills the space between panel1's bottom (65) and paneladd's top (1160), giving
		// a height of 1095.
		assertEquals("0 65 1720 1095", at("listview1"));
		assertEquals("0 1160 1720 78", at("paneladd"));
		assertEquals("1642 6 78 52", at("btnshare"));
	}
}

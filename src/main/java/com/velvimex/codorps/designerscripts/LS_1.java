/*
 * Lays out views for the given screen size. After scaling every view, it stretches the header
 * across the width, places paneladd 50 scaled units above the bottom, right-aligns btnshare, and
 * sizes scrollview1 to fill the space between them.
 */
package com.velvimex.codorps.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_1 {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor>views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("header").vw.setLeft((int)((0d * width) + (0)));
views.get("header").vw.setWidth((int)((1.0d * width) - (0)- (0)));
views.get("paneladd").vw.setTop((int)((1.0d * height) - (50.0d * scale)- (0)));
views.get("btnshare").vw.setLeft((int)((1.0d * width) - (views.get("btnshare").vw.getWidth())));
views.get("scrollview1").vw.setWidth((int)((1.0d * width) + (0)));
views.get("scrollview1").vw.setTop((int)((0 + (views.get("header").vw.getTop()) + views.get("header").vw.getHeight())));
// The height is the gap from the header's bottom to paneladd's top, so paneladd must be placed
// first. For example, height 800 and scale 2 give paneladd a top of 700, and a header at 0 that is
// 100 tall leaves 600.
views.get("scrollview1").vw.setHeight((int)(((views.get("paneladd").vw.getTop()) - ((views.get("header").vw.getTop()) + views.get("header").vw.getHeight()))));
}
}

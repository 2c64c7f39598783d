/*
 * Lays out a full-screen list with a top bar and a bottom bar. panel1, listview1 and paneladd are
 * stretched across the width, and paneladd sits 60 scaled units above the bottom. btnshare is
 * right-aligned, and listview1 fills the vertical space between panel1 and paneladd.
 */
package com.velvimex.codorps.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_view {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor>views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((0d * width) + (0)));
views.get("panel1").vw.setWidth((int)((1.0d * width) - (0)- (0)));
// For example, height 800 and scale 2 give a top of 680.
views.get("paneladd").vw.setTop((int)((1.0d * height) - (60.0d * scale)- (0)));
views.get("listview1").vw.setLeft((int)((0d * width) + (0)));
views.get("listview1").vw.setWidth((int)((1.0d * width) - (0)- (0)));
views.get("paneladd").vw.setLeft((int)((0d * width) + (0)));
views.get("paneladd").vw.setWidth((int)((1.0d * width) - (0)- (0)));
views.get("btnshare").vw.setLeft((int)((1.0d * width) - (views.get("btnshare").vw.getWidth())));
views.get("listview1").vw.setTop((int)((0 + (views.get("panel1").vw.getTop()) + views.get("panel1").vw.getHeight())));
// Uses the top of paneladd set above. With that top at 680 and panel1 ending at 100, the list is
// 580 tall.
views.get("listview1").vw.setHeight((int)(((views.get("paneladd").vw.getTop()) - ((views.get("panel1").vw.getTop()) + views.get("panel1").vw.getHeight()))));
}
}

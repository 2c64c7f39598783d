/*
 * Lays out a row inside panel1, which has a 2% margin, with button btnm on the right and edi
 * taking the rest of the row.
 */
package com.velvimex.codorps.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_2 {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor>views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((0 + (width * (0.02)))));
views.get("panel1").vw.setWidth((int)((0.99d * width) - (width * (0.02))- (0)));
views.get("btnm").vw.setLeft((int)((views.get("panel1").vw.getWidth()) - (views.get("btnm").vw.getWidth()+width*(0.02))));
views.get("edi").vw.setLeft((int)((0 + (views.get("panel1").vw.getLeft()) + width * (0.01)+(0))));
// Needs btnm placed first. For example, with width 1000 and btnm 100 wide, btnm's left is 850,
// edi's left is 30 and edi's width is 818.
views.get("edi").vw.setWidth((int)((views.get("btnm").vw.getLeft()-2)-((views.get("panel1").vw.getLeft()) + width * (0.01))-(0)));
}
}

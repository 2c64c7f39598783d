/*
 * Scales all views, then gives panlbtn a 2% left margin and sets button1 to 92% of the width.
 */
package com.velvimex.codorps.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_3 {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor>views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panlbtn").vw.setLeft((int)((0 + (width * (0.02)))));
// For example, width 1000 gives a left of 20 and a width of 970, so the panel ends at 990.
views.get("panlbtn").vw.setWidth((int)((0.99d * width) - (width * (0.02))- (0)));
views.get("button1").vw.setWidth((int)((0.92d * width) + (0)));
}
}

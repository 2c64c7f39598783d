// Stand-in for the B4A runtime's layout builder, the host part that loads a layout and runs its
// designer script: plain Java, no Android; views are pixel rectangles.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int pageWidth, pageHeight;
	private static float deviceScale;

	public static class ViewWrapper {
		private int left, top, width, height;
		public ViewWrapper(int left, int top, int width, int height) {
			this.left = left; this.top = top; this.width = width; this.height = height;
		}
		public int getLeft() { return left; }
		public void setLeft(int left) { this.left = left; }
		public int getTop() { return top; }
		public void setTop(int top) { this.top = top; }
		public int getWidth() { return width; }
		public void setWidth(int width) { this.width = width; }
		public int getHeight() { return height; }
		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;
		public ViewWrapperAndAnchor(ViewWrapper vw) { this.vw = vw; }
	}

	public static void setScaleRate(double rate) { scaleRate = rate; }

	// Auto-scale: the page against the 320 x 430 dip standard screen.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + scaleRate * ((pageWidth + pageHeight) / (750d * deviceScale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper w = v.vw;
			w.left = (int)(w.left * f); w.top = (int)(w.top * f);
			w.width = (int)(w.width * f); w.height = (int)(w.height * f);
		}
	}

	public static void loadLayout(String name, LinkedHashMap<String, ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws ReflectiveOperationException {
		pageWidth = width; pageHeight = height; deviceScale = scale;
		// Unlike B4A, which loads the layout file and creates its views before running the
		// designer script, this stub only calls LS_general on the views it is given, under a fixed
		// package.
		Class.forName("com.velvimex.codorps.designerscripts.LS_" + name)
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, width, height, scale);
	}
}

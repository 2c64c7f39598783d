// Host example: does what the app does when it loads a layout, from the command line.
// Args: layout width height scale name=left,top,width,height ...; prints each view as laid out.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;

/**
 * Parses args into views, runs loadLayout on them, and prints every resulting rectangle in
 * insertion order.
 */
public class LoadLayout {
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			String[] kv = args[i].split("="), n = kv[1].split(",");
			views.put(kv[0], new ViewWrapperAndAnchor(new ViewWrapper(Integer.parseInt(n[0]),
				Integer.parseInt(n[1]), Integer.parseInt(n[2]), Integer.parseInt(n[3]))));
		}
		LayoutBuilder.loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]),
			Float.parseFloat(args[3]));
		for (String name : views.keySet()) {
			ViewWrapper v = views.get(name).vw;
			System.out.println(name + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
		}
	}
}

/*
 * Lays out the levels screen by scaling all views, stretching panel1 over the whole screen,
 * centering label01 near the top and placing label02 at 53% of the height with label01's size.
 */
package b4a.traffic2035.sixcar.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_levels {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.5);
LayoutBuilder.scaleAll(views);
// The 0 and 1 factors are fractions of the screen size, so panel1 runs from the origin to the full
// width and height.
views.get("panel1").vw.setTop((int)((0)*height));
views.get("panel1").vw.setHeight((int)((1)*height - (0)*height));
views.get("panel1").vw.setLeft((int)((0)*width));
views.get("panel1").vw.setWidth((int)((1)*width - (0)*width));
String labelLeft1=BA.NumberToString(0.02*width);
		String labelWidth1=BA.NumberToString(0.22*width);
		String labelSpace1=BA.NumberToString(Double.parseDouble(labelLeft1)+Double.parseDouble(labelWidth1)+Double.parseDouble(labelLeft1));
		// Left is half the screen minus half the label's width, and the width expression reduces
		// to that same width, so the label stays centered at its size: with a screen width of 800
		// and a label width of 300, left is 250 and width stays 300.
		views.get("label01").vw.setLeft((int)((0.5)*width - (0.5)*views.get("label01").vw.getWidth()));
views.get("label01").vw.setWidth((int)((0.5)*width + (0.5)*views.get("label01").vw.getWidth() - ((0.5)*width - (0.5)*views.get("label01").vw.getWidth())));
views.get("label01").vw.setTop((int)((0.02)*height));
// Height grows by 3% of the screen height: with a screen height of 1000, top is 20 and a 40 tall
// label becomes 70.
views.get("label01").vw.setHeight((int)((0.05)*height + views.get("label01").vw.getHeight() - (0.02)*height));
		// label02 reads label01's width and height after they are set above, so both labels end up
		// the same size.
		views.get("label02").vw.setLeft((int)((0.5)*width - (0.5)*views.get("label01").vw.getWidth()));
views.get("label02").vw.setWidth((int)((0.5)*width + (0.5)*views.get("label01").vw.getWidth() - ((0.5)*width - (0.5)*views.get("label01").vw.getWidth())));
views.get("label02").vw.setTop((int)((0.53)*height));
views.get("label02").vw.setHeight((int)((0.53)*height + views.get("label01").vw.getHeight() - (0.53)*height));
}
}

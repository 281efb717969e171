/*
 * Runs the buttons layout's general designer script, which sets a scale rate and scales every view
 * in the map without placing any view by name.
 */
package b4a.traffic2035.sixcar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_buttons {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.5);
LayoutBuilder.scaleAll(views);

}
}

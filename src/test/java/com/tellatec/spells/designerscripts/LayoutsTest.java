/*
 * Runs two designer layout scripts one after the other on one shared view map and checks that the
 * view's width scaling compounds across the runs.
 */
package com.tellatec.spells.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.Map;

public class LayoutsTest {
public void testScaleAtRate03() throws Exception {
   ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
   view.width = 100;
   Map<String, ViewWrapperAndAnchor> views = Map.of("view", view);
   LS_laymain.LS_general(null, null, null, null, views, 0, 0, 1);
   // Each run is expected to multiply the width by 1.3, so 100 becomes 130 and then 169; these
   // asserts are checked only when the JVM runs with assertions enabled.
   assert view.width == 130 : view.width;
   LS_laydetails.LS_general(null, null, null, null, views, 0, 0, 1);
   assert view.width == 169 : view.width;
}
}

/*
 * Tests PopoverView placement and dismissal in a 320 by 400 RelativeLayout that the test measures
 * and lays out itself. Rects are given in screen coordinates, and the expected margins subtract
 * the group's on-screen origin, so the checks hold wherever the window places the group. The class
 * is its own delegate and records each callback in calls, which checks the order of show and
 * dismiss.
 */
package garridex.khmercalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PopoverViewTest implements PopoverView.PopoverViewDelegate {

	private final List<String> calls = new ArrayList<String>();

	private PopoverView show(RelativeLayout group, Rect rect, int directions) {
		PopoverView popover = new PopoverView(group.getContext(), R.layout.popover_showed_view);
		// A fixed 100 by 50 box keeps the expected margins easy to work out.
		popover.setContentSizeForViewInPopover(new Point(100, 50));
		popover.setDelegate(this);
		popover.showPopoverFromRectInViewGroup(group, rect, directions, false);
		return popover;
	}

	private static RelativeLayout.LayoutParams box(PopoverView popover) {
		return (RelativeLayout.LayoutParams) popover.getChildAt(0).getLayoutParams();
	}

	@Test
	public void boxGoesOnAnAllowedSideWithRoomAndATapOutsideDismissesIt() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		RelativeLayout group = new RelativeLayout(activity);
		activity.setContentView(group);
		group.measure(320, 400);
		// Measuring and laying out give the group the size that the fit checks and the clamping
		// read.
		group.layout(0, 0, 320, 400);
		int[] origin = new int[2];
		group.getLocationOnScreen(origin);

		PopoverView below = show(group, new Rect(10, 20, 30, 40), PopoverView.PopoverArrowDirectionAny);
		// Below fits first, so the box top is the rect's bottom, 40, in group coordinates. The
		// left would be 20 - 50 = -30, which is clamped to 0.
		assertEquals(40 - origin[1], box(below).topMargin);
		assertEquals(0, box(below).leftMargin);
		// A tap on the box itself is absorbed because the box is clickable, so the popover stays.
		below.getChildAt(0).performClick();
		assertEquals(below, group.getChildAt(0));
		// A tap on the popover's own background dismisses it.
		below.performClick();
		assertEquals(0, group.getChildCount());
		assertNull(below.getParent());
		assertEquals("[willShow, didShow, willDismiss, didDismiss]", calls.toString());

		int bottom = origin[1] + 390;
		// Near the bottom there is no room below, since 390 + 50 passes 400. The box therefore
		// goes above, with top = 390 - 10 - 50 = 330 in group coordinates.
		assertEquals(bottom - 10 - 50 - origin[1], box(show(group, new Rect(150, bottom - 10, 170, bottom), PopoverView.PopoverArrowDirectionAny)).topMargin);
		// Only Left is allowed, so the box sits to the rect's right. Its left is 30 and its top is
		// the centre 110 minus half of 50, which is 85.
		PopoverView right = show(group, new Rect(10, origin[1] + 100, 30, origin[1] + 120), PopoverView.PopoverArrowDirectionLeft);
		assertEquals(30, box(right).leftMargin);
		assertEquals(110 - 25, box(right).topMargin);
	}

	@Override
	public void popoverViewWillShow(PopoverView view) {
		calls.add("willShow");
	}

	@Override
	public void popoverViewDidShow(PopoverView view) {
		calls.add("didShow");
	}

	@Override
	public void popoverViewWillDismiss(PopoverView view) {
		calls.add("willDismiss");
	}

	@Override
	public void popoverViewDidDismiss(PopoverView view) {
		calls.add("didDismiss");
	}
}

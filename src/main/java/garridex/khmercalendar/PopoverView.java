package garridex.khmercalendar;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A box with a title and a message, shown over a view group beside a rect; a tap outside the box
 * dismisses it. The arrow directions name where the arrow would point: Up places the box below the
 * rect, Down above it, Left to its right and Right to its left.
 */
public class PopoverView extends RelativeLayout {

	public static final int PopoverArrowDirectionUp = 1;
	public static final int PopoverArrowDirectionDown = 2;
	public static final int PopoverArrowDirectionLeft = 4;
	public static final int PopoverArrowDirectionRight = 8;
	public static final int PopoverArrowDirectionAny = 15;

	public interface PopoverViewDelegate {
		void popoverViewWillShow(PopoverView view);

		void popoverViewDidShow(PopoverView view);

		void popoverViewWillDismiss(PopoverView view);

		void popoverViewDidDismiss(PopoverView view);
	}

	private final View box;
	private Point contentSize;
	private PopoverViewDelegate delegate;

	public PopoverView(Context context, int layoutId) {
		super(context);
		box = LayoutInflater.from(context).inflate(layoutId, this, false);
		// A clickable box keeps taps inside it from reaching the dismissing background.
		box.setClickable(true);
		addView(box);
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissPopover();
			}
		});
	}

	public void setContentSizeForViewInPopover(Point size) {
		contentSize = size;
	}

	public void setDelegate(PopoverViewDelegate delegate) {
		this.delegate = delegate;
	}

	public void setMessageAndTitle(String title, String message) {
		((TextView) box.findViewById(R.id.popoverTitle)).setText(title);
		((TextView) box.findViewById(R.id.popoverMessage)).setText(Html.fromHtml(message));
	}

	/**
	 * The view's frame in screen coordinates.
	 */
	public static Rect getFrameForView(View v) {
		int[] location = new int[2];
		v.getLocationOnScreen(location);
		return new Rect(location[0], location[1], location[0] + v.getWidth(), location[1] + v.getHeight());
	}

	/**
	 * Takes the first allowed side, in the order below, above, right, left, that has room for the
	 * box, or else the first allowed side; the box is then kept inside the group.
	 */
	public void showPopoverFromRectInViewGroup(ViewGroup group, Rect rect, int arrowDirections, boolean animated) {
		int[] origin = new int[2];
		group.getLocationOnScreen(origin);
		Rect r = new Rect(rect);
		r.offset(-origin[0], -origin[1]);
		int w = contentSize.x, h = contentSize.y;
		int[][] sides = { { PopoverArrowDirectionUp, r.centerX() - w / 2, r.bottom },
				{ PopoverArrowDirectionDown, r.centerX() - w / 2, r.top - h },
				{ PopoverArrowDirectionLeft, r.right, r.centerY() - h / 2 },
				{ PopoverArrowDirectionRight, r.left - w, r.centerY() - h / 2 } };
		int[] chosen = null;
		for (int[] side : sides) {
			if ((arrowDirections & side[0]) == 0)
				continue;
			boolean fits = side[0] <= PopoverArrowDirectionDown ? side[2] >= 0 && side[2] + h <= group.getHeight()
					: side[1] >= 0 && side[1] + w <= group.getWidth();
			if (fits) {
				chosen = side;
				break;
			}
			if (chosen == null)
				chosen = side;
		}
		LayoutParams params = new LayoutParams(w, h);
		params.leftMargin = Math.max(0, Math.min(chosen[1], group.getWidth() - w));
		params.topMargin = Math.max(0, Math.min(chosen[2], group.getHeight() - h));
		box.setLayoutParams(params);

		if (delegate != null)
			delegate.popoverViewWillShow(this);
		group.addView(this, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		if (animated) {
			box.setAlpha(0f);
			box.animate().alpha(1f);
		}
		if (delegate != null)
			delegate.popoverViewDidShow(this);
	}

	public void dismissPopover() {
		if (delegate != null)
			delegate.popoverViewWillDismiss(this);
		((ViewGroup) getParent()).removeView(this);
		if (delegate != null)
			delegate.popoverViewDidDismiss(this);
	}
}

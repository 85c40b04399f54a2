/*
 * Holds a category title, set once through the package-private constructor.
 */
package garridex.khmercalendar;

public class Category {
	String mTitle;
	Category(String title) {
		mTitle = title;
	}
}

/*
 * Robolectric tests for the tab views: a plain TabView builds three centred children and shows or
 * hides its badge, and an IconTabView shows its label and uses it as the description unless the
 * notification flag is set. JUnit creates a fresh test instance per method, so each test starts
 * with new fields.
 */
package app.tabs;

import static android.view.View.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.Gravity;
import com.aventri.treesutilities300009224.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the application that getApplication passes to both views when
 * the fields are built.
 */
@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
    TabView tab = new TabView(getApplication());
    IconTabView label = new IconTabView(getApplication(), "Home");

    /**
     * Checks the badge's visibility constant and the description together; null means no
     * description was set.
     */
    void assertTab(TabView view, int badge, String description) {
        assertEquals(badge, view.findViewById(R.id.badge).getVisibility());
        assertEquals(description, view.getContentDescription());
    }

    @Test public void tabFillsItselfCentred() {
        assertEquals(3, tab.getChildCount());
        assertEquals(Gravity.CENTER, tab.getGravity());
    }

    @Test public void badgeShowsAndHides() {
        tab.showBadge();
        assertTab(tab, VISIBLE, null);
        tab.hideBadge();
        assertTab(tab, GONE, null);
    }

    @Test public void descriptionIsSet() {
        tab.setContentDescription("Home");
        assertEquals("Home", tab.getContentDescription());
    }

    @Test public void labelTab() {
        assertEquals("Home", label.getTextView().getText());
        assertTab(label, GONE, "Home");
    }

    @Test public void notificationDecidesBadgeAndDescription() {
        // With the flag true the badge shows and "2 new" replaces the label as description; with
        // false the badge stays GONE and "Home" is kept.
        assertTab(new IconTabView(getApplication(), "Home", true, "2 new"), VISIBLE, "2 new");
        assertTab(new IconTabView(getApplication(), "Home", false, "2 new"), GONE, "Home");
    }

    /**
     * assertSame requires the getters to return the very children found by id.
     */
    @Test public void iconAndLabelAreTheTabsOwn() {
        assertSame(label.findViewById(R.id.icon), label.getImageView());
        assertSame(label.findViewById(R.id.textView), label.getTextView());
    }
}

/*
 * Centred container that inflates the shared tab layout into itself; subclasses and callers then
 * reach its badge and other children through findViewById.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.treesutilities300009224.R;

public class TabView extends LinearLayout {
    View contentView;

    public TabView(Context context) {
        super(context);
        // Inflating with this as root attaches the layout and returns this view, so contentView is
        // the tab itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge(){
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge(){
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    // Overload taking a String: the description is set on the inflated content view.
    public void setContentDescription(String text) {
        // contentView is typed View, so this resolves to the CharSequence method rather than
        // recursing.
        contentView.setContentDescription(text);
    }
}

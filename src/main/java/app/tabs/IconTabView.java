/*
 * Tab with a label and an icon slot; the constructor fills the inherited tab layout's text,
 * chooses its accessibility description and shows or hides the badge from one flag.
 */
package app.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.treesutilities300009224.R;

public class IconTabView extends TabView {

    public IconTabView(Context context, String text) {
        // With no notification the description argument goes unused, so passing the text twice
        // only fills that parameter.
        this(context, text, false, text);
    }

    public IconTabView(Context context, String text, boolean hasNotification, String description) {
        super(context);
        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView)findViewById(R.id.textView)).setText(text);
        // The separate description is used only when a notification is flagged; otherwise the
        // label text doubles as it.
        if(!hasNotification){
            setContentDescription(text);
        }else{
            setContentDescription(description);
        }
        if(hasNotification){
            showBadge();
        }else{
            hideBadge();
        }
    }

    public ImageView getImageView(){
        return findViewById(R.id.icon);
    }

    public TextView getTextView(){
        return findViewById(R.id.textView);
    }
}

/*
 * Binds the article detail layout: a nested title bar and the content text view.
 */
package com.lannera.newfitness1.databinding;

import android.view.View;
import android.widget.TextView;

import com.gysh.gszdyqsj.R;

public class ActivityArticleDetailBinding extends BaseBinding {
    public final IncludeTitleBarBinding includeTitleBar;
    public final TextView tvContent;

    public ActivityArticleDetailBinding(View root) {
        super(root);
        includeTitleBar = new IncludeTitleBarBinding(root.findViewById(R.id.include_title_bar));
        tvContent = root.findViewById(R.id.tv_content);
        // Only the back arrow is wired here. The title is not registered, unlike some list pages
        // that also forward title taps.
        setClickViews(includeTitleBar.ivTitleBack);
    }
}

/*
 * Binds a list page made of a nested title bar and a RecyclerView.
 */
package com.lannera.newfitness1.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.gysh.gszdyqsj.R;

public class ActivityDefecateRecordListBinding extends BaseBinding {
    public final IncludeTitleBarBinding includeTitleBar;
    public final RecyclerView rv;

    public ActivityDefecateRecordListBinding(View root) {
        super(root);
        includeTitleBar = new IncludeTitleBarBinding(root.findViewById(R.id.include_title_bar));
        rv = root.findViewById(R.id.rv);
        // The back arrow and the title share one listener, so the handler must tell them apart by
        // view.
        setClickViews(includeTitleBar.ivTitleBack, includeTitleBar.tvTitle);
    }
}

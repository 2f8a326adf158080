/*
 * Binds the drinking page's views: a title bar, text labels, a WaveLoadingView progress display, a
 * record list and a container.
 */
package com.lannera.newfitness1.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import me.itangqi.waveloadingview.WaveLoadingView;

import com.gysh.gszdyqsj.R;

public class ActivityDrinkRecordListBinding extends BaseBinding {
    public final IncludeTitleBarBinding includeTitleBar;
    public final TextView tv01;
    public final TextView tv02;
    public final TextView tvTarget;
    public final TextView tvProgress;
    public final WaveLoadingView waveLoadingView;
    public final RecyclerView rv;
    public final FrameLayout container;

    public ActivityDrinkRecordListBinding(View root) {
        super(root);
        // The layout must contain a view with id include_title_bar, because the nested binding
        // looks up the back arrow and the title inside it.
        includeTitleBar = new IncludeTitleBarBinding(root.findViewById(R.id.include_title_bar));
        tv01 = root.findViewById(R.id.tv_01);
        tv02 = root.findViewById(R.id.tv_02);
        tvTarget = root.findViewById(R.id.tv_target);
        tvProgress = root.findViewById(R.id.tv_progress);
        waveLoadingView = root.findViewById(R.id.wave_loading_view);
        rv = root.findViewById(R.id.rv);
        container = root.findViewById(R.id.container);
        // The back arrow, the title and the target label all reach one listener, which must tell
        // them apart by view.
        setClickViews(includeTitleBar.ivTitleBack, includeTitleBar.tvTitle, tvTarget);
    }
}

/*
 * Looks up the views shared by the weight and sleep pages: a title bar, a RadioGroup, a BendView,
 * two text labels, a list and a container.
 */
package com.lannera.newfitness1.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.lannera.newfitness1.widget.BendView;

import com.gysh.gszdyqsj.R;

/** 体重、睡眠统计页共用的布局结构 */
public class RecordListBinding extends BaseBinding {
    public final IncludeTitleBarBinding includeTitleBar;
    public final RadioGroup rg;
    public final TextView tv02;
    public final BendView bendView;
    public final TextView tvSportsTime2;
    public final RecyclerView rv;
    public final FrameLayout container5;

    /**
     * Protected, so only the weight and sleep subclasses construct it, and the mapper picks each
     * one by layout id. Both layouts must therefore contain all of these ids.
     */
    protected RecordListBinding(View root) {
        super(root);
        includeTitleBar = new IncludeTitleBarBinding(root.findViewById(R.id.include_title_bar));
        rg = root.findViewById(R.id.rg);
        tv02 = root.findViewById(R.id.tv_02);
        bendView = root.findViewById(R.id.bend_view);
        tvSportsTime2 = root.findViewById(R.id.tv_sports_time2);
        rv = root.findViewById(R.id.rv);
        container5 = root.findViewById(R.id.container5);
        // Only the back arrow is clickable; the title is not registered here.
        setClickViews(includeTitleBar.ivTitleBack);
    }
}

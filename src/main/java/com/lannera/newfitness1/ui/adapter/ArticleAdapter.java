/*
 * Shows each article's title in a row. The row layout the caller passes must contain a TextView
 * with id tv_title.
 */
package com.lannera.newfitness1.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.gysh.gszdyqsj.R;
import com.lannera.newfitness1.entitys.ArticleEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class ArticleAdapter extends BaseRecylerAdapter<ArticleEntity> {
    public ArticleAdapter(Context context, List<ArticleEntity> data, int layoutId) {
        super(context, data, layoutId);
    }

    /**
     * Only the title is bound; the content text does not appear in rows.
     */
    @Override
    protected void onBindViewHolder(ViewHolder holder, int position, ArticleEntity item) {
        ((TextView) holder.getView(R.id.tv_title)).setText(item.getTitle());
    }
}

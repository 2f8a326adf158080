/*
 * Callbacks for article loads: one article goes to onData, and a list goes to onListData tagged
 * with the category it was requested for.
 */
package com.lannera.newfitness1.ui.article;

import com.lannera.newfitness1.entitys.ArticleEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface ArticleView extends BaseView {
    void onData(ArticleEntity article);

    /** category 为 0 时是全部文章 */
    void onListData(List<ArticleEntity> list, int category);
}

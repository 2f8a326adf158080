/*
 * Requests for one article by id, for all articles, or for one category's articles.
 */
package com.lannera.newfitness1.ui.article;

public interface ArticleLoader {
    void loadArticle(long id);

    void loadArticleList();

    void loadArticleListByCategory(int category);
}

/*
 * Gives read-only access to the article table, which is filled when the database is first created.
 */
package com.lannera.newfitness1.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.lannera.newfitness1.entitys.ArticleEntity;

import java.util.List;

@Dao
public interface ArticleEntityDao {
    /**
     * Sorted by ascending id, so the list order stays the same between calls.
     */
    @Query("SELECT * FROM ArticleEntity ORDER BY id")
    List<ArticleEntity> queryAll();

    /** 没有这篇文章时返回 null */
    @Query("SELECT * FROM ArticleEntity WHERE id = :id")
    ArticleEntity queryById(long id);

    /**
     * category is matched exactly, so a category with no articles yields an empty list.
     */
    @Query("SELECT * FROM ArticleEntity WHERE category = :category ORDER BY id")
    List<ArticleEntity> queryByCategory(int category);
}

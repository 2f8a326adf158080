/*
 * Room entity for one article row.
 */
package com.lannera.newfitness1.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 一篇文章；category 从 1 起，对应 R.array.article_category 的各项。
 */
@Entity
public class ArticleEntity {
    @PrimaryKey
    private long id;
    /**
     * These field names are the column names that DatabaseManager's seeding writes by key, so
     * renaming one breaks seeding.
     */
    private int category;
    private String title;
    private String content;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

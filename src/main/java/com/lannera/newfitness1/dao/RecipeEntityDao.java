/*
 * Reads a month of daily meal plans and writes plans in batches, keyed by their day text.
 */
package com.lannera.newfitness1.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lannera.newfitness1.entitys.RecipeEntity;

import java.util.List;

@Dao
public interface RecipeEntityDao {
    /** 某年某月每天的饮食计划，按日期排序 */
    @Query("SELECT * FROM RecipeEntity WHERE year = :year AND month = :month ORDER BY day")
    List<RecipeEntity> queryByYearMonth(int year, int month);

    /**
     * With REPLACE, a plan for a day that is already stored overwrites the old row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RecipeEntity> list);

    @Delete
    void delete(List<RecipeEntity> list);

    /**
     * Both update forms match rows by dateStr, and an entity with no stored row changes nothing.
     */
    @Update
    void update(List<RecipeEntity> list);

    @Update
    void update(RecipeEntity entity);
}

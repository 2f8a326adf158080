/*
 * Reads and writes tracked records by day text, type and millisecond time.
 */
package com.lannera.newfitness1.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.lannera.newfitness1.entitys.DataRecordEntity;

import java.util.List;

/**
 * SUM over zero rows is NULL, which is why the total query wraps it in IFNULL. The half-open range
 * lets consecutive periods share a boundary without counting a record twice.
 */
@Dao
public interface DataRecordEntityDao {
    /**
     * No conflict strategy is set, so inserting an id that is already taken fails. A new entity
     * with id 0 gets a generated id.
     */
    @Insert
    void insert(DataRecordEntity entity);

    /**
     * Rows are matched by their primary key id, and entries with no matching row are skipped.
     */
    @Delete
    void delete(List<DataRecordEntity> list);

    /** 某天某类型的记录，按时间先后 */
    @Query("SELECT * FROM DataRecordEntity WHERE dateStr = :dateStr AND type = :type ORDER BY date")
    List<DataRecordEntity> getByDateAndType(String dateStr, int type);

    /** 某天某类型的数值合计（饮水即当天总毫升数），没有记录时为 0 */
    @Query("SELECT IFNULL(SUM(value), 0) FROM DataRecordEntity WHERE dateStr = :dateStr AND type = :type")
    float countByDateAndType(String dateStr, int type);

    /** 某类型在 [start, end) 时间段内的记录，按时间先后 */
    @Query("SELECT * FROM DataRecordEntity WHERE type = :type AND date >= :start AND date < :end ORDER BY date")
    List<DataRecordEntity> getByTypeBetween(int type, long start, long end);
}

/*
 * Room entity for one tracked reading, plus two constructors that build display-only rows for list
 * adapters.
 */
package com.lannera.newfitness1.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * 一条记录：type 1 体重(kg) 2 饮水(ml) 3 睡眠(分钟) 4 排便。
 * title 和 content 只用于统计页面的列表行，不存库。
 */
@Entity
public class DataRecordEntity {
    /**
     * With autoGenerate, an id of 0 on insert lets SQLite assign the next one.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private int type;
    private float value;
    private int minute;
    /**
     * Epoch milliseconds, used both for ordering and for the half-open range query.
     */
    private long date;
    /**
     * yyyy-MM-dd text written by DataRecordDialog.save. Day queries compare it for exact equality,
     * so any other format would never match.
     */
    private String dateStr;
    private int year;
    /**
     * Runs from 1 to 12, because save adds one to the zero-based Calendar month.
     */
    private int month;
    private int day;
    private long time1;
    private long time2;
    /**
     * Not a column, so a record loaded from the database has a null title, which makes the adapter
     * show its time instead.
     */
    @Ignore
    private String title;
    @Ignore
    private String content;

    public DataRecordEntity() {
    }

    /**
     * Leaves type at 0, so the adapter shows no value label for this row.
     */
    @Ignore
    public DataRecordEntity(String title, String content) {
        this.title = title;
        this.content = content;
    }

    /**
     * Sets type, so the adapter shows the value with the kg or ml label for types 1 and 2.
     */
    @Ignore
    public DataRecordEntity(int type, String title, float value) {
        this.type = type;
        this.title = title;
        this.value = value;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public long getTime1() {
        return time1;
    }

    public void setTime1(long time1) {
        this.time1 = time1;
    }

    public long getTime2() {
        return time2;
    }

    public void setTime2(long time2) {
        this.time2 = time2;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}

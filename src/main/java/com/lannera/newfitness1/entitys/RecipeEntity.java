/*
 * Room entity for one day's plan text. Serializable lets the whole object be written out as one
 * unit.
 */
package com.lannera.newfitness1.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 某一天的饮食计划，以日期 dateStr 为主键；contentJson 存早餐、午餐、晚餐。
 */
@Entity
public class RecipeEntity implements Serializable {
    @PrimaryKey
    @NonNull
    private String dateStr = "";
    private long date;
    private String contentJson;
    /**
     * year, month and day are what queryByYearMonth filters and sorts on. They must be set along
     * with dateStr, or the plan drops out of monthly lists.
     */
    private int year;
    private int month;
    private int day;

    @NonNull
    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(@NonNull String dateStr) {
        this.dateStr = dateStr;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getContentJson() {
        return contentJson;
    }

    public void setContentJson(String contentJson) {
        this.contentJson = contentJson;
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
}

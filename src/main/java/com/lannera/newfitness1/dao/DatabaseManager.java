/*
 * Builds the one Room database for records, recipes and articles and hands out its three DAOs.
 * getInstance creates it lazily under the class lock from the application context. A creation
 * callback seeds the article table from a JSON asset.
 */
package com.lannera.newfitness1.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lannera.newfitness1.entitys.ArticleEntity;
import com.lannera.newfitness1.entitys.DataRecordEntity;
import com.lannera.newfitness1.entitys.RecipeEntity;
import com.viterbi.common.utils.VTBStringBaseUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用唯一的数据库。对话框在主线程里直接读写，所以允许主线程查询。
 * 建库时把 assets/articles.json 里的文章写入文章表。
 */
@Database(entities = {DataRecordEntity.class, RecipeEntity.class, ArticleEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    public abstract DataRecordEntityDao getDataRecordDao();

    public abstract RecipeEntityDao getRecipeEntityDao();

    public abstract ArticleEntityDao getArticleEntityDao();

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // The application context outlives any activity passed in, so the static instance does
            // not hold on to an activity.
            Context app = context.getApplicationContext();
            instance = Room.databaseBuilder(app, DatabaseManager.class, "fitness.db")
                    .allowMainThreadQueries()
                    .addCallback(new Callback() {
                        // Room calls this only when the database file is first created. Because
                        // Room opens the file lazily, seeding runs at the first database access
                        // rather than inside build().
                        @Override
                        public void onCreate(@NonNull SupportSQLiteDatabase db) {
                            insertArticles(app, db);
                        }
                    })
                    .build();
        }
        return instance;
    }

    // Writes through the raw database, so the ContentValues keys must match ArticleEntity's column
    // names. CONFLICT_REPLACE keeps the last object when an id repeats.
    private static void insertArticles(Context context, SupportSQLiteDatabase db) {
        try {
            JSONArray articles = new JSONArray(VTBStringBaseUtils.getJson("articles.json", context));
            for (int i = 0; i < articles.length(); i++) {
                JSONObject article = articles.getJSONObject(i);
                ContentValues values = new ContentValues();
                values.put("id", article.getLong("id"));
                values.put("category", article.getInt("category"));
                values.put("title", article.getString("title"));
                values.put("content", article.getString("content"));
                db.insert("ArticleEntity", SQLiteDatabase.CONFLICT_REPLACE, values);
            }
        } catch (JSONException e) {
            // A bad array, or a field that is missing or cannot be converted, stops seeding and
            // makes database creation fail.
            throw new IllegalStateException(e);
        }
    }
}

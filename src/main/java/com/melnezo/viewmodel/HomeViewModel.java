/*
 * Lists stored EMI records and fills an empty table with sample loans. The constructor counts the
 * rows in table_emi through the repository's DAO and, if there are none, inserts five records
 * synchronously. loadRecentEmis runs a query with a row limit, maps each cursor row to an
 * EmiEntity and publishes the list through a state flow that starts empty. Both queries run on the
 * calling thread.
 */
package com.melnezo.viewmodel;

import android.database.Cursor;

import androidx.lifecycle.ViewModel;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import kotlin.collections.EmptyList;

import app.dao.EmiDaoImpl;

import app.room.RoomDatabase;
import app.room.RoomSqlQuery;

import app.entity.EmiEntity;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.emi.BuildRecord;

import kotlin.collections.CollectionsKt;

import app.repository.EmiRepository;

public final class HomeViewModel extends ViewModel {

    public final EmiRepository repository;
    public final MutableStateFlow recentEmisInput;
    public final StateFlow recentEmis;

    public HomeViewModel(EmiRepository emiRepository) {
        repository = emiRepository;
        recentEmisInput = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        recentEmis = FlowKt.asStateFlow(recentEmisInput);
        EmiDaoImpl dao = emiRepository.emiDao;
        // Acquired with zero bind arguments; the finally block releases it along with the cursor,
        // even if reading throws.
        RoomSqlQuery countQuery = RoomSqlQuery.acquire(0, "SELECT COUNT(*) FROM table_emi");
        RoomDatabase database = dao.database;
        database.assertNotMainThread();
        Cursor cursor = DBUtil.query(database, countQuery);
        int count;
        try {
            // An empty cursor counts as zero rows.
            count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            countQuery.release();
        }
        // Seed sample records when the table is empty
        if (count == 0) {
            // Sample loans given as principal, months and rate text, e.g. 2000000 over 240 months
            // at "9.25". They are inserted only into an empty table, so constructing this on a
            // filled table adds nothing.
            for (BuildRecord record : (List<BuildRecord>) CollectionsKt.listOf(new BuildRecord[]{new BuildRecord(5000, 24, "8"), new BuildRecord(10000, 48, "8.50"),
                    new BuildRecord(15000, 52, "9"), new BuildRecord(2000000, 240, "9.25"), new BuildRecord(5500000, 240, "11")})) {
                int principle = record.principle;
                String interest = record.interest;
                int durationInMonths = record.durationInMonths;
                // Both timestamps use yyyy-MM-dd HH:mm:ss in the default locale, the same pattern
                // EMIViewModel writes. They are formatted separately, so they can differ if the
                // clock ticks between them.
                String createdAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
                String updatedAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
                // Id 0 and the trailing 17 match the new-record path in EMIViewModel.calculate.
                repository.insert(new EmiEntity(0, principle, interest, durationInMonths, createdAt, updatedAt, 17));
            }
        }
    }

    public final void loadRecentEmis(int limit) {
        Integer boxedLimit = limit;
        EmiDaoImpl dao = repository.emiDao;
        // Newest first by updatedAt, compared as text; the yyyy-MM-dd HH:mm:ss layout makes that
        // order chronological. The single ? takes the limit.
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM table_emi ORDER BY updatedAt DESC LIMIT ?");
        if (boxedLimit == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, boxedLimit.intValue());
        }
        RoomDatabase database = dao.database;
        database.assertNotMainThread();
        Cursor cursor = DBUtil.query(database, query);
        ArrayList list;
        try {
            // Each lookup throws if the named column is missing from the result, so renaming a
            // column in the schema breaks this method.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
            int principleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "principle");
            int interestIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interest");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration_in_months");
            int refIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ref_id");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
            // Pre-sized to the number of rows the query returned.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                int principle = cursor.getInt(principleIndex);
                // Text columns map SQL NULL to null; the three integer columns are read directly.
                String interest = cursor.isNull(interestIndex) ? null : cursor.getString(interestIndex);
                int durationInMonths = cursor.getInt(durationIndex);
                String refId = cursor.isNull(refIdIndex) ? null : cursor.getString(refIdIndex);
                String createdAt = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
                String updatedAt = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
                String deletedAt = cursor.isNull(deletedAtIndex) ? null : cursor.getString(deletedAtIndex);
                // Uses the eight-argument constructor, which also carries refId and deletedAt.
                list.add(new EmiEntity(id, principle, interest, durationInMonths, refId, createdAt, updatedAt, deletedAt));
            }
        } finally {
            cursor.close();
            query.release();
        }
        // Replaces the previous list as a whole; in SQLite a limit of 0 returns no rows and a
        // negative limit returns all rows.
        recentEmisInput.setValue(list);
    }
}

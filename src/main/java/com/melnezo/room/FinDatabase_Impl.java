/*
 * Supplies the concrete database: an invalidation tracker watching table_emi, an open helper built
 * from the configuration and a schema delegate, empty auto-migration results, and a lazily created
 * DAO. The DAO is created at most once per database, using double-checked locking on the database
 * object.
 */
package com.melnezo.room;

import android.content.Context;

import app.dao.EmiDaoImpl;

import database.DatabaseConfig;
import database.OpenHelperCallback;
import database.TableTracker;

import framework.FrameworkOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.AlignmentCompanion;

import schema.SchemaDelegate;

import sqlite.OpenHelper;

import util.ComposeUtils;

public final class FinDatabase_Impl extends FinDatabase {

    /**
     * Volatile so that the unlocked null check in getEmiDao sees a DAO published by another
     * thread.
     */
    public volatile EmiDaoImpl emiDao;

    @Override
    public final TableTracker createInvalidationTracker() {
        return new TableTracker(this,new HashMap(0),new HashMap(0),"table_emi");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        OpenHelperCallback callback = new OpenHelperCallback(config,new SchemaDelegate(this));
        Context context = config.context;
        ComposeUtils.checkNotNullParameter("context",context);
        String name = config.name;
        ((AlignmentCompanion)config.factory).getClass();
        return new FrameworkOpenHelper(context,name,callback,false,false);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // Maps the DAO class to an empty list of converter types.
        map.put(EmiDaoImpl.class,Collections.emptyList());
        return map;
    }

    @Override
    public final EmiDaoImpl getEmiDao() {
        if(emiDao == null){
            synchronized(this){
                if(emiDao == null){
                    emiDao = new EmiDaoImpl(this);
                }
            }
        }
        return emiDao;
    }

}

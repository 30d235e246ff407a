package com.melnezo.room;

import dao.EmiDaoImpl;

import database.RoomDatabase;

/**
 * This class only declares the DAO; FinDatabase_Impl builds it.
 */
public abstract class FinDatabase extends RoomDatabase {

    public abstract EmiDaoImpl getEmiDao();

}

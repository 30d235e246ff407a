/*
 * Declares a database type whose single abstract method supplies the EMI DAO.
 */
package com.melnezo.room;

import app.dao.EmiDaoImpl;

import app.room.RoomDatabase;

public abstract class FinDatabase extends RoomDatabase {

    public abstract EmiDaoImpl getEmiDao();

}

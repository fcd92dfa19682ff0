/*
 * Runs one write of a captured PartyModel on the SQLiteConnection it is given. Variant 0 goes
 * through the DAO's insert adapter and any other variant through its update adapter. The adapter's
 * result is returned as is.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.telbevel.login.demo.data.dao.PartyDao_Impl;
import com.telbevel.login.demo.data.party.PartyModel;

import kotlin.jvm.functions.Function1;

public final class PartyDaoCall implements Function1 {

    public final byte variant;
    public final PartyDao_Impl partyDao;
    public final PartyModel party;

    public PartyDaoCall(PartyDao_Impl partyDao, PartyModel party, byte variant) {
        this.variant = variant;
        this.partyDao = partyDao;
        this.party = party;
    }

    @Override
    public final Object invoke(Object _connection) {
        byte n = this.variant;
        PartyModel partyModel = this.party;
        PartyDao_Impl partyDaoImpl = this.partyDao;
        SQLiteConnection connection = (SQLiteConnection)_connection;
        switch (n) {
            case 0: {
                // A null connection throws NullPointerException here, before any adapter is
                // touched.
                connection.getClass();
                return partyDaoImpl.insertAdapter.c(connection, partyModel);
            }
            default: {
                connection.getClass();
                return partyDaoImpl.updateAdapter.c(connection, partyModel);
            }
        }
    }
}

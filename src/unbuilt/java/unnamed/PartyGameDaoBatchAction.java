/*
 * Function1 that is run with an SQLiteConnection and hands items to one of the DAO's
 * PartyGameModel adapters. Mode 0 uses the update adapter and any other mode uses the insertion
 * adapter; the adapter call's result is returned unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.telbevel.login.demo.data.dao.PartyGameDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PartyGameDaoBatchAction implements Function1 {
	public final byte mode;
	public final PartyGameDao_Impl dao;
	public final List items;

	public PartyGameDaoBatchAction(PartyGameDao_Impl dao, List items, byte mode) {
		this.mode = mode;
		this.dao = dao;
		this.items = items;
	}

	@Override
	public final Object invoke(Object value) {
		byte mode = this.mode;
		List items = this.items;
		PartyGameDao_Impl dao = this.dao;
		SQLiteConnection connection = (SQLiteConnection) value;
		// Mode selects which of the DAO's adapters handles the list
		switch (mode) {
			case 0: {
				// A null connection throws NullPointerException here, before any adapter is
				// touched.
				connection.getClass();
				return dao.updateAdapterOfPartyGameModel.d(connection, items);
			}
			default: {
				connection.getClass();
				return dao.insertionAdapterOfPartyGameModel.d(connection, items);
			}
		}
	}
}

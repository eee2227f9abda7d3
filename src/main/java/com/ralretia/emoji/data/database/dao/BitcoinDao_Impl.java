/*
 * Reads and writes Bitcoin rows in SQLite through Room. The constructor builds an insert adapter
 * and a delete adapter on the shared database, and insertAll and delete run them inside a
 * transaction. getAll reads every row back into Bitcoin objects. Each nullable column is written
 * as SQL NULL when its field is null and read back as null when the cell is NULL, so a value
 * survives a round trip unchanged.
 */
package com.ralretia.emoji.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralretia.emoji.data.database.entities.Bitcoin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BitcoinDao_Impl implements BitcoinDao {
  private final RoomDatabase __db;

  // Binds the seven Bitcoin fields to the seven placeholders, in the same order as the column list
  // in the query.
  private final EntityInsertionAdapter<Bitcoin> __insertionAdapterOfBitcoin;

  private final EntityDeletionOrUpdateAdapter<Bitcoin> __deletionAdapterOfBitcoin;

  public BitcoinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBitcoin = new EntityInsertionAdapter<Bitcoin>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, an id already in the table raises a constraint error. Because insertAll
        // wraps the batch in one transaction, no row from that batch is kept.
        return "INSERT OR ABORT INTO `Bitcoin` (`id`,`change_percent_from_last_month`,`date`,`high`,`open`,`price`,`volume`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bitcoin value) {
        // The id column is NOT NULL, so it is bound directly; each of the other six binds NULL
        // when its field is null.
        stmt.bindLong(1, value.getId());
        if (value.getChangePercentFromLastMonth() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getChangePercentFromLastMonth());
        }
        if (value.getDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate());
        }
        if (value.getHigh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getHigh());
        }
        if (value.getOpen() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getOpen());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getPrice());
        }
        if (value.getVolume() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVolume());
        }
      }
    };
    // Rows are matched on id alone, so the other fields of the object passed in play no part in
    // the delete.
    this.__deletionAdapterOfBitcoin = new EntityDeletionOrUpdateAdapter<Bitcoin>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Bitcoin` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bitcoin value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  // Blocking calls: they run on the caller's thread, in one transaction each.
  @Override
  public void insertAll(final Bitcoin... users) {
    // Guards against running this blocking call inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty array inserts nothing, and the empty transaction still commits.
      __insertionAdapterOfBitcoin.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      // If setTransactionSuccessful was never reached because insert threw, ending the transaction
      // rolls back every row of the batch.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Bitcoin user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id, nothing is deleted and no error is raised.
      __deletionAdapterOfBitcoin.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Bitcoin> getAll() {
    final String _sql = "SELECT * FROM bitcoin";
    // Takes a pooled query with no bind arguments; the finally block hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the caller's thread with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException instead of reading the wrong cell.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChangePercentFromLastMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "change_percent_from_last_month");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "high");
      final int _cursorIndexOfOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "open");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
      // The list is sized to the row count, so an empty table gives an empty list and never null.
      final List<Bitcoin> _result = new ArrayList<Bitcoin>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Bitcoin _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Double _tmpChangePercentFromLastMonth;
        if (_cursor.isNull(_cursorIndexOfChangePercentFromLastMonth)) {
          _tmpChangePercentFromLastMonth = null;
        } else {
          _tmpChangePercentFromLastMonth = _cursor.getDouble(_cursorIndexOfChangePercentFromLastMonth);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final Double _tmpHigh;
        if (_cursor.isNull(_cursorIndexOfHigh)) {
          _tmpHigh = null;
        } else {
          _tmpHigh = _cursor.getDouble(_cursorIndexOfHigh);
        }
        final Double _tmpOpen;
        if (_cursor.isNull(_cursorIndexOfOpen)) {
          _tmpOpen = null;
        } else {
          _tmpOpen = _cursor.getDouble(_cursorIndexOfOpen);
        }
        final Double _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        }
        final String _tmpVolume;
        if (_cursor.isNull(_cursorIndexOfVolume)) {
          _tmpVolume = null;
        } else {
          _tmpVolume = _cursor.getString(_cursorIndexOfVolume);
        }
        _item = new Bitcoin(_tmpId,_tmpChangePercentFromLastMonth,_tmpDate,_tmpHigh,_tmpOpen,_tmpPrice,_tmpVolume);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when building a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because every column maps straight to an int, a Double or a
  // String. AppDatabase_Impl reports this list in getRequiredTypeConverters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

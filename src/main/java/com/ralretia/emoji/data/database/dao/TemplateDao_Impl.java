/*
 * Implements TemplateDao on top of a Room database by storing and loading TemplateDBEntity rows in
 * the TemplateDBEntity table. The constructor builds three adapters once: insert, delete by ID and
 * update by ID. Each write method runs one of these adapters inside a transaction through
 * CoroutinesRoom.execute, so the suspending caller receives Unit. The three read methods bind
 * their arguments to a pooled RoomSQLiteQuery before dispatch, then find cursor columns by name.
 * They turn each row into a TemplateDBEntity using the same null and boolean rules, and close the
 * cursor and release the statement in a finally block. Booleans are stored as INTEGER 1, 0 or
 * NULL, and the entity's urlPhoto value lives in the column named icon.
 */
package com.ralretia.emoji.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralretia.emoji.data.entities.template.TemplateDBEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TemplateDao_Impl implements TemplateDao {
  // Single database handle shared by the three adapters and every query, so all reads and writes
  // go through the same connection pool and transaction state.
  private final RoomDatabase __db;

  // Holds the INSERT statement and its binder; addTemplate uses it for every element of the array
  // it is given.
  private final EntityInsertionAdapter<TemplateDBEntity> __insertionAdapterOfTemplateDBEntity;

  // Binds only the ID, because the DELETE is keyed solely on that column.
  private final EntityDeletionOrUpdateAdapter<TemplateDBEntity> __deletionAdapterOfTemplateDBEntity;

  // Rewrites every column of the row found by its current ID; updateTemplate uses it.
  private final EntityDeletionOrUpdateAdapter<TemplateDBEntity> __updateAdapterOfTemplateDBEntity;

  // The adapters receive the same database so they compile their SQL against it. createQuery is
  // only consulted when an adapter needs a statement, so building them here runs no SQL.
  public TemplateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTemplateDBEntity = new EntityInsertionAdapter<TemplateDBEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a row that breaks a constraint, such as a duplicate ID, throws instead of
        // replacing the existing row. The twelve placeholders follow the column list in order, so
        // any column added or reordered here must be renumbered in bind below.
        return "INSERT OR ABORT INTO `TemplateDBEntity` (`ID`,`ID_CATEGORY`,`NAME_CATEGORY`,`NAME`,`IS_PRO`,`IS_NEW`,`IS_HOT`,`icon`,`urlFolder`,`pathFolder`,`numberCoin`,`priority`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemplateDBEntity value) {
        // A null ID is bound as SQL NULL rather than skipped, which keeps every later position
        // fixed. The same null-or-value pattern repeats for each nullable field.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getIdCategory() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdCategory());
        }
        if (value.getNameCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameCategory());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // Tri-state Boolean to INTEGER: null becomes NULL, true becomes 1 and false becomes 0. For
        // example, isPro == true binds 1 at position 5.
        final Integer _tmp;
        if (value.isPro() == null) {
          _tmp = null;
        } else {
          _tmp = value.isPro() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final Integer _tmp_1;
        if (value.isNew() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isNew() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isHot() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isHot() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_2);
        }
        // The entity's urlPhoto is written to the column named icon, which is position 8 in the
        // column list above.
        if (value.getUrlPhoto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUrlPhoto());
        }
        if (value.getUrlFolder() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUrlFolder());
        }
        if (value.getPathFolder() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPathFolder());
        }
        // numberCoin and priority are bound with no null branch, so these two columns always
        // receive a number and never NULL.
        stmt.bindLong(11, value.getNumberCoin());
        stmt.bindLong(12, value.getPriority());
      }
    };
    this.__deletionAdapterOfTemplateDBEntity = new EntityDeletionOrUpdateAdapter<TemplateDBEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the ID identifies the row; every other field of the passed entity is ignored. An ID
        // that matches no row deletes nothing and raises no error.
        return "DELETE FROM `TemplateDBEntity` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemplateDBEntity value) {
        // With a null ID the WHERE clause becomes ID = NULL, which SQL never treats as true, so no
        // row is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfTemplateDBEntity = new EntityDeletionOrUpdateAdapter<TemplateDBEntity>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders: positions 1 to 12 set the columns in the same order as the
        // insert, and position 13 is the WHERE key. OR ABORT makes a constraint violation throw
        // instead of silently resolving it.
        return "UPDATE OR ABORT `TemplateDBEntity` SET `ID` = ?,`ID_CATEGORY` = ?,`NAME_CATEGORY` = ?,`NAME` = ?,`IS_PRO` = ?,`IS_NEW` = ?,`IS_HOT` = ?,`icon` = ?,`urlFolder` = ?,`pathFolder` = ?,`numberCoin` = ?,`priority` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemplateDBEntity value) {
        // Positions 1 to 12 mirror the insert binder exactly, including the NULL handling and the
        // 1/0 encoding of the booleans.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getIdCategory() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdCategory());
        }
        if (value.getNameCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameCategory());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        final Integer _tmp;
        if (value.isPro() == null) {
          _tmp = null;
        } else {
          _tmp = value.isPro() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final Integer _tmp_1;
        if (value.isNew() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isNew() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isHot() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isHot() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_2);
        }
        if (value.getUrlPhoto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUrlPhoto());
        }
        if (value.getUrlFolder() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUrlFolder());
        }
        if (value.getPathFolder() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPathFolder());
        }
        stmt.bindLong(11, value.getNumberCoin());
        stmt.bindLong(12, value.getPriority());
        // The WHERE key comes from the same getId as position 1, so the ID is set to itself. An
        // entity whose ID is not in the table updates zero rows without error.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getId());
        }
      }
    };
  }

  // The true flag asks Room to run the callable on its transaction context. The whole array is
  // inserted inside one transaction, so if one insert aborts, none of the array is kept. An empty
  // array commits without writing anything.
  @Override
  public Object addTemplate(final TemplateDBEntity[] users,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The order matters: setTransactionSuccessful must run after the insert and before
        // endTransaction. If an exception skips it, endTransaction in the finally block rolls back
        // instead of committing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTemplateDBEntity.insert(users);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes inside a transaction by ID only, using the deletion adapter; the result reaches the
  // caller through the continuation as Unit.
  @Override
  public Object deleteTemplate(final TemplateDBEntity user,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity's ID and runs the DELETE, so the number of rows removed is 0
          // or the number matching that ID.
          __deletionAdapterOfTemplateDBEntity.handle(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Applies the full-row UPDATE inside a transaction. The entity must carry the ID of an existing
  // row for anything to change.
  @Override
  public Object updateTemplate(final TemplateDBEntity user,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If the UPDATE aborts on a constraint, the exception skips setTransactionSuccessful and
          // the transaction rolls back.
          __updateAdapterOfTemplateDBEntity.handle(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The false flag runs the read without a transaction. The cancellation signal is handed to
  // CoroutinesRoom so cancelling the calling coroutine can stop the query. The returned Object is
  // the suspend result, and the list itself arrives through the continuation.
  @Override
  public Object getAll(final Continuation<? super List<TemplateDBEntity>> continuation) {
    final String _sql = "SELECT * FROM TemplateDBEntity";
    // Takes a statement from Room's pool with zero arguments; the finally block below returns it
    // with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TemplateDBEntity>>() {
      @Override
      public List<TemplateDBEntity> call() throws Exception {
        // The query runs only when the callable executes on Room's dispatcher, not when getAll is
        // called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once before the loop. This keeps the mapping
          // correct whatever order SELECT * returns, and it throws if a column is missing from the
          // table.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_CATEGORY");
          final int _cursorIndexOfNameCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME_CATEGORY");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfIsPro = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_PRO");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_NEW");
          final int _cursorIndexOfIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_HOT");
          final int _cursorIndexOfUrlPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfUrlFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "urlFolder");
          final int _cursorIndexOfPathFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "pathFolder");
          final int _cursorIndexOfNumberCoin = CursorUtil.getColumnIndexOrThrow(_cursor, "numberCoin");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          // The list is presized to the cursor's row count; an empty table yields an empty list,
          // never null.
          final List<TemplateDBEntity> _result = new ArrayList<TemplateDBEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TemplateDBEntity _item;
            final Integer _tmpId;
            // Each nullable column is checked with isNull first, so SQL NULL becomes a Java null
            // instead of a default value.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpIdCategory;
            if (_cursor.isNull(_cursorIndexOfIdCategory)) {
              _tmpIdCategory = null;
            } else {
              _tmpIdCategory = _cursor.getInt(_cursorIndexOfIdCategory);
            }
            final String _tmpNameCategory;
            if (_cursor.isNull(_cursorIndexOfNameCategory)) {
              _tmpNameCategory = null;
            } else {
              _tmpNameCategory = _cursor.getString(_cursorIndexOfNameCategory);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // INTEGER to Boolean: NULL stays null, 0 becomes false and any nonzero value becomes
            // true. For example, a stored 2 reads back as true.
            final Boolean _tmpIsPro;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsPro)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsPro);
            }
            if (_tmp == null) {
              _tmpIsPro = null;
            } else {
              _tmpIsPro = _tmp != 0;
            }
            final Boolean _tmpIsNew;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsNew);
            }
            if (_tmp_1 == null) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _tmp_1 != 0;
            }
            final Boolean _tmpIsHot;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsHot)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsHot);
            }
            if (_tmp_2 == null) {
              _tmpIsHot = null;
            } else {
              _tmpIsHot = _tmp_2 != 0;
            }
            final String _tmpUrlPhoto;
            if (_cursor.isNull(_cursorIndexOfUrlPhoto)) {
              _tmpUrlPhoto = null;
            } else {
              _tmpUrlPhoto = _cursor.getString(_cursorIndexOfUrlPhoto);
            }
            final String _tmpUrlFolder;
            if (_cursor.isNull(_cursorIndexOfUrlFolder)) {
              _tmpUrlFolder = null;
            } else {
              _tmpUrlFolder = _cursor.getString(_cursorIndexOfUrlFolder);
            }
            final String _tmpPathFolder;
            if (_cursor.isNull(_cursorIndexOfPathFolder)) {
              _tmpPathFolder = null;
            } else {
              _tmpPathFolder = _cursor.getString(_cursorIndexOfPathFolder);
            }
            // numberCoin and priority are read with getInt and no isNull check, so these two
            // fields never come back as null.
            final int _tmpNumberCoin;
            _tmpNumberCoin = _cursor.getInt(_cursorIndexOfNumberCoin);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            // The arguments must stay in the entity constructor's parameter order. Note that
            // urlPhoto here was read from the icon column.
            _item = new TemplateDBEntity(_tmpId,_tmpIdCategory,_tmpNameCategory,_tmpName,_tmpIsPro,_tmpIsNew,_tmpIsHot,_tmpUrlPhoto,_tmpUrlFolder,_tmpPathFolder,_tmpNumberCoin,_tmpPriority);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and then the statement is released back to the pool. Both run in
          // finally, so an exception during mapping does not leak either one.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Looks up a single template by ID; the caller receives null through the continuation when no
  // row matches.
  @Override
  public Object getTemplateById(final int id,
      final Continuation<? super TemplateDBEntity> continuation) {
    final String _sql = "SELECT * FROM TemplateDBEntity WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite argument positions start at 1, and the id is bound before dispatch, so the statement
    // is fully prepared when the callable runs.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TemplateDBEntity>() {
      @Override
      public TemplateDBEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_CATEGORY");
          final int _cursorIndexOfNameCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME_CATEGORY");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfIsPro = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_PRO");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_NEW");
          final int _cursorIndexOfIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_HOT");
          final int _cursorIndexOfUrlPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfUrlFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "urlFolder");
          final int _cursorIndexOfPathFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "pathFolder");
          final int _cursorIndexOfNumberCoin = CursorUtil.getColumnIndexOrThrow(_cursor, "numberCoin");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final TemplateDBEntity _result;
          // Only the first row is mapped; if several rows share the ID, the rest are ignored. An
          // empty cursor leads to the null result below.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpIdCategory;
            if (_cursor.isNull(_cursorIndexOfIdCategory)) {
              _tmpIdCategory = null;
            } else {
              _tmpIdCategory = _cursor.getInt(_cursorIndexOfIdCategory);
            }
            final String _tmpNameCategory;
            if (_cursor.isNull(_cursorIndexOfNameCategory)) {
              _tmpNameCategory = null;
            } else {
              _tmpNameCategory = _cursor.getString(_cursorIndexOfNameCategory);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Boolean _tmpIsPro;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsPro)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsPro);
            }
            if (_tmp == null) {
              _tmpIsPro = null;
            } else {
              _tmpIsPro = _tmp != 0;
            }
            final Boolean _tmpIsNew;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsNew);
            }
            if (_tmp_1 == null) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _tmp_1 != 0;
            }
            final Boolean _tmpIsHot;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsHot)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsHot);
            }
            if (_tmp_2 == null) {
              _tmpIsHot = null;
            } else {
              _tmpIsHot = _tmp_2 != 0;
            }
            final String _tmpUrlPhoto;
            if (_cursor.isNull(_cursorIndexOfUrlPhoto)) {
              _tmpUrlPhoto = null;
            } else {
              _tmpUrlPhoto = _cursor.getString(_cursorIndexOfUrlPhoto);
            }
            final String _tmpUrlFolder;
            if (_cursor.isNull(_cursorIndexOfUrlFolder)) {
              _tmpUrlFolder = null;
            } else {
              _tmpUrlFolder = _cursor.getString(_cursorIndexOfUrlFolder);
            }
            final String _tmpPathFolder;
            if (_cursor.isNull(_cursorIndexOfPathFolder)) {
              _tmpPathFolder = null;
            } else {
              _tmpPathFolder = _cursor.getString(_cursorIndexOfPathFolder);
            }
            final int _tmpNumberCoin;
            _tmpNumberCoin = _cursor.getInt(_cursorIndexOfNumberCoin);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            // Built from the same column mapping as getAll, so both methods give identical
            // entities for the same row.
            _result = new TemplateDBEntity(_tmpId,_tmpIdCategory,_tmpNameCategory,_tmpName,_tmpIsPro,_tmpIsNew,_tmpIsHot,_tmpUrlPhoto,_tmpUrlFolder,_tmpPathFolder,_tmpNumberCoin,_tmpPriority);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns every template whose ID_CATEGORY equals idCategory, in whatever order SQLite yields
  // without an ORDER BY. A category with no rows gives an empty list.
  @Override
  public Object getTemplateByIdCategory(final int idCategory,
      final Continuation<? super List<TemplateDBEntity>> continuation) {
    final String _sql = "SELECT * FROM TemplateDBEntity WHERE ID_CATEGORY = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // idCategory is a primitive int, so this placeholder is never NULL; rows whose ID_CATEGORY is
    // NULL can therefore never match.
    _statement.bindLong(_argIndex, idCategory);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TemplateDBEntity>>() {
      @Override
      public List<TemplateDBEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_CATEGORY");
          final int _cursorIndexOfNameCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME_CATEGORY");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfIsPro = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_PRO");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_NEW");
          final int _cursorIndexOfIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_HOT");
          final int _cursorIndexOfUrlPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfUrlFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "urlFolder");
          final int _cursorIndexOfPathFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "pathFolder");
          final int _cursorIndexOfNumberCoin = CursorUtil.getColumnIndexOrThrow(_cursor, "numberCoin");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          // Same presizing and row loop as getAll; only the WHERE filter differs.
          final List<TemplateDBEntity> _result = new ArrayList<TemplateDBEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TemplateDBEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpIdCategory;
            if (_cursor.isNull(_cursorIndexOfIdCategory)) {
              _tmpIdCategory = null;
            } else {
              _tmpIdCategory = _cursor.getInt(_cursorIndexOfIdCategory);
            }
            final String _tmpNameCategory;
            if (_cursor.isNull(_cursorIndexOfNameCategory)) {
              _tmpNameCategory = null;
            } else {
              _tmpNameCategory = _cursor.getString(_cursorIndexOfNameCategory);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Boolean _tmpIsPro;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsPro)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsPro);
            }
            if (_tmp == null) {
              _tmpIsPro = null;
            } else {
              _tmpIsPro = _tmp != 0;
            }
            final Boolean _tmpIsNew;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsNew);
            }
            if (_tmp_1 == null) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _tmp_1 != 0;
            }
            final Boolean _tmpIsHot;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsHot)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsHot);
            }
            if (_tmp_2 == null) {
              _tmpIsHot = null;
            } else {
              _tmpIsHot = _tmp_2 != 0;
            }
            final String _tmpUrlPhoto;
            if (_cursor.isNull(_cursorIndexOfUrlPhoto)) {
              _tmpUrlPhoto = null;
            } else {
              _tmpUrlPhoto = _cursor.getString(_cursorIndexOfUrlPhoto);
            }
            final String _tmpUrlFolder;
            if (_cursor.isNull(_cursorIndexOfUrlFolder)) {
              _tmpUrlFolder = null;
            } else {
              _tmpUrlFolder = _cursor.getString(_cursorIndexOfUrlFolder);
            }
            final String _tmpPathFolder;
            if (_cursor.isNull(_cursorIndexOfPathFolder)) {
              _tmpPathFolder = null;
            } else {
              _tmpPathFolder = _cursor.getString(_cursorIndexOfPathFolder);
            }
            final int _tmpNumberCoin;
            _tmpNumberCoin = _cursor.getInt(_cursorIndexOfNumberCoin);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            // Each matching row becomes a new entity appended in cursor order.
            _item = new TemplateDBEntity(_tmpId,_tmpIdCategory,_tmpNameCategory,_tmpName,_tmpIsPro,_tmpIsNew,_tmpIsHot,_tmpUrlPhoto,_tmpUrlFolder,_tmpPathFolder,_tmpNumberCoin,_tmpPriority);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The same close-then-release cleanup as the other reads applies even if mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list because every column maps straight to an int, an Integer, a Boolean
  // stored as INTEGER, or a String, so no type converters are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Gives coroutine access to the CategoryDBEntity table: insert, delete and update, a read of all
 * rows and a read by id. Each method takes a trailing Continuation, wraps its work in a Callable
 * and hands it to CoroutinesRoom.execute, which runs the work off the caller and resumes the
 * caller with the result. Writes pass true, so Room runs them on its transaction executor, and
 * each one still opens its own transaction inside. Reads bind their query before suspending and
 * release the cursor and statement once the rows are mapped.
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

import com.ralretia.emoji.data.entities.template.CategoryDBEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl implements CategoryDao {
  private final RoomDatabase __db;

  // Binds id, title and priority in that order. The table declares title NOT NULL, so binding NULL
  // for it makes the insert fail with a constraint error.
  private final EntityInsertionAdapter<CategoryDBEntity> __insertionAdapterOfCategoryDBEntity;

  private final EntityDeletionOrUpdateAdapter<CategoryDBEntity> __deletionAdapterOfCategoryDBEntity;

  private final EntityDeletionOrUpdateAdapter<CategoryDBEntity> __updateAdapterOfCategoryDBEntity;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoryDBEntity = new EntityInsertionAdapter<CategoryDBEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, an id already present stops the insert. Inside addCategory's transaction,
        // the whole array is then rolled back.
        return "INSERT OR ABORT INTO `CategoryDBEntity` (`id`,`title`,`priority`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryDBEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getPriority());
      }
    };
    // Rows are matched on id only, so the title and priority of the object passed in are ignored.
    this.__deletionAdapterOfCategoryDBEntity = new EntityDeletionOrUpdateAdapter<CategoryDBEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CategoryDBEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryDBEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCategoryDBEntity = new EntityDeletionOrUpdateAdapter<CategoryDBEntity>(__db) {
      @Override
      public String createQuery() {
        // Sets all three columns from the object and finds the row by that same id, so the id is
        // bound twice. If no row has the id, nothing is updated.
        return "UPDATE OR ABORT `CategoryDBEntity` SET `id` = ?,`title` = ?,`priority` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryDBEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getPriority());
        // The fourth placeholder is the WHERE id. For an object with id 5, the statement becomes
        // SET id = 5, ... WHERE id = 5.
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public Object addCategory(final CategoryDBEntity[] users,
      final Continuation<? super Unit> continuation) {
    // true sends the Callable to Room's transaction executor, and the returned Unit resumes the
    // suspended caller.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The array is inserted in one transaction, so one failing row leaves none of the array
          // stored.
          __insertionAdapterOfCategoryDBEntity.insert(users);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Reaching this point without setTransactionSuccessful rolls the transaction back, and
          // the exception is passed on to the suspended caller.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteCategory(final CategoryDBEntity user,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If no row has this id, nothing is deleted and no error is raised.
          __deletionAdapterOfCategoryDBEntity.handle(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateCategory(final CategoryDBEntity user,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The row is found by the object's id; if none has it, nothing is changed.
          __updateAdapterOfCategoryDBEntity.handle(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns every category in no particular order; an empty table gives an empty list.
  @Override
  public Object getAll(final Continuation<? super List<CategoryDBEntity>> continuation) {
    final String _sql = "SELECT * FROM CategoryDBEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the calling coroutine signals this object, and that stops the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs without a transaction, on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CategoryDBEntity>>() {
      @Override
      public List<CategoryDBEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          // The list is sized to the row count of the cursor.
          final List<CategoryDBEntity> _result = new ArrayList<CategoryDBEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CategoryDBEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpPriority;
            // priority is NOT NULL in the table, so it is read with no isNull check.
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _item = new CategoryDBEntity(_tmpId,_tmpTitle,_tmpPriority);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // The first row with the given id, or null when there is none.
  @Override
  public Object getCategoryById(final int id,
      final Continuation<? super CategoryDBEntity> continuation) {
    // "ID" matches the lowercase id column because SQLite compares identifiers without regard to
    // case.
    final String _sql = "SELECT * FROM CategoryDBEntity WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound before the Callable runs, so the query already carries the id when it reaches the
    // executor.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CategoryDBEntity>() {
      @Override
      public CategoryDBEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final CategoryDBEntity _result;
          // Only the first row is read; since id is the primary key, there is at most one row
          // anyway.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _result = new CategoryDBEntity(_tmpId,_tmpTitle,_tmpPriority);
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

  // No type converters are needed, because all three columns map straight to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

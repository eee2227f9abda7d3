/*
 * The concrete Room database holding the Bitcoin, CategoryDBEntity and TemplateDBEntity tables at
 * schema version 1. createOpenHelper builds a RoomOpenHelper whose delegate creates or drops the
 * tables, passes lifecycle events on to registered callbacks and, on open, checks the tables on
 * disk against the expected columns. The three DAO getters each build their implementation once,
 * on first use, and share it after that. The invalidation tracker watches the same three tables so
 * observers learn of writes, and clearAllTables empties all of them in one transaction.
 */
package com.ralretia.emoji.data.database.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ralretia.emoji.data.database.dao.BitcoinDao;
import com.ralretia.emoji.data.database.dao.BitcoinDao_Impl;
import com.ralretia.emoji.data.database.dao.CategoryDao;
import com.ralretia.emoji.data.database.dao.CategoryDao_Impl;
import com.ralretia.emoji.data.database.dao.TemplateDao;
import com.ralretia.emoji.data.database.dao.TemplateDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile, so the double-checked setup in bitcoinDao hands other threads a fully built object;
  // the other two DAO fields follow the same rule.
  private volatile BitcoinDao _bitcoinDao;

  private volatile CategoryDao _categoryDao;

  private volatile TemplateDao _templateDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. The two hash strings passed at the end are what Room
    // compares against the hash stored in room_master_table to tell whether the schema has
    // changed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only id is NOT NULL; the other six columns allow NULL, which matches the null checks in
        // BitcoinDao_Impl.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Bitcoin` (`id` INTEGER NOT NULL, `change_percent_from_last_month` REAL, `date` TEXT, `high` REAL, `open` REAL, `price` REAL, `volume` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryDBEntity` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `priority` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // ID is an INTEGER primary key, so SQLite uses it as the rowid alias. Inserting a null ID
        // therefore gets a row number assigned instead of a stored NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TemplateDBEntity` (`ID` INTEGER, `ID_CATEGORY` INTEGER, `NAME_CATEGORY` TEXT, `NAME` TEXT, `IS_PRO` INTEGER, `IS_NEW` INTEGER, `IS_HOT` INTEGER, `icon` TEXT NOT NULL, `urlFolder` TEXT NOT NULL, `pathFolder` TEXT NOT NULL, `numberCoin` INTEGER NOT NULL, `priority` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE keeps a single hash row; later opens read this hash back to check the schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd9c3567ed36d6e86fc479f300b2beb65')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when Room rebuilds the database destructively. Callbacks are told only after all
        // three tables are gone.
        _db.execSQL("DROP TABLE IF EXISTS `Bitcoin`");
        _db.execSQL("DROP TABLE IF EXISTS `CategoryDBEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `TemplateDBEntity`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first, so the database counts as open before the tracker and callbacks use it.
        mDatabase = _db;
        // Prepares table-change tracking on this connection, so the tracker can report writes to
        // its observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration step.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each table as the database has it with the schema above; a difference fails the
      // open with both shapes in the message.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsBitcoin = new HashMap<String, TableInfo.Column>(7);
        // The arguments are name, type, NOT NULL, position in the primary key (0 when the column
        // is not part of it), default value and origin. Here id is NOT NULL and is key column 1.
        _columnsBitcoin.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBitcoin.put("change_percent_from_last_month", new TableInfo.Column("change_percent_from_last_month", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBitcoin.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBitcoin.put("high", new TableInfo.Column("high", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBitcoin.put("open", new TableInfo.Column("open", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBitcoin.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBitcoin.put("volume", new TableInfo.Column("volume", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBitcoin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBitcoin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBitcoin = new TableInfo("Bitcoin", _columnsBitcoin, _foreignKeysBitcoin, _indicesBitcoin);
        final TableInfo _existingBitcoin = TableInfo.read(_db, "Bitcoin");
        // Any difference in a column's name, type, nullability or key position fails validation. A
        // missing table reads back with no columns, so it fails too.
        if (! _infoBitcoin.equals(_existingBitcoin)) {
          return new RoomOpenHelper.ValidationResult(false, "Bitcoin(com.ralretia.emoji.data.database.entities.Bitcoin).\n"
                  + " Expected:\n" + _infoBitcoin + "\n"
                  + " Found:\n" + _existingBitcoin);
        }

        final HashMap<String, TableInfo.Column> _columnsCategoryDBEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsCategoryDBEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryDBEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryDBEntity.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryDBEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryDBEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryDBEntity = new TableInfo("CategoryDBEntity", _columnsCategoryDBEntity, _foreignKeysCategoryDBEntity, _indicesCategoryDBEntity);
        final TableInfo _existingCategoryDBEntity = TableInfo.read(_db, "CategoryDBEntity");
        if (! _infoCategoryDBEntity.equals(_existingCategoryDBEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CategoryDBEntity(com.ralretia.emoji.data.entities.template.CategoryDBEntity).\n"
                  + " Expected:\n" + _infoCategoryDBEntity + "\n"
                  + " Found:\n" + _existingCategoryDBEntity);
        }

        final HashMap<String, TableInfo.Column> _columnsTemplateDBEntity = new HashMap<String, TableInfo.Column>(12);
        // ID is nullable yet still key column 1, matching the CREATE statement for this table.
        _columnsTemplateDBEntity.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("ID_CATEGORY", new TableInfo.Column("ID_CATEGORY", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("NAME_CATEGORY", new TableInfo.Column("NAME_CATEGORY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("IS_PRO", new TableInfo.Column("IS_PRO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("IS_NEW", new TableInfo.Column("IS_NEW", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("IS_HOT", new TableInfo.Column("IS_HOT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("urlFolder", new TableInfo.Column("urlFolder", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("pathFolder", new TableInfo.Column("pathFolder", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("numberCoin", new TableInfo.Column("numberCoin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTemplateDBEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTemplateDBEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTemplateDBEntity = new TableInfo("TemplateDBEntity", _columnsTemplateDBEntity, _foreignKeysTemplateDBEntity, _indicesTemplateDBEntity);
        final TableInfo _existingTemplateDBEntity = TableInfo.read(_db, "TemplateDBEntity");
        if (! _infoTemplateDBEntity.equals(_existingTemplateDBEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TemplateDBEntity(com.ralretia.emoji.data.entities.template.TemplateDBEntity).\n"
                  + " Expected:\n" + _infoTemplateDBEntity + "\n"
                  + " Found:\n" + _existingTemplateDBEntity);
        }
        // All three tables matched, so the open goes ahead.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d9c3567ed36d6e86fc479f300b2beb65", "20064c5fdabd3a6476f51fe90eac9bbb");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration supplies the actual SQLite helper, opened under the
    // configured name with the callback above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no full-text shadow tables or views, so both maps stay empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Bitcoin","CategoryDBEntity","TemplateDBEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the SQL below blocks.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three DELETEs share one transaction, so either every table is emptied or none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Bitcoin`");
      _db.execSQL("DELETE FROM `CategoryDBEntity`");
      _db.execSQL("DELETE FROM `TemplateDBEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the changes into the main file.
      // VACUUM then shrinks the file, but only outside an enclosing transaction, because SQLite
      // rejects VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converters it needs; all three lists are empty.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BitcoinDao.class, BitcoinDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TemplateDao.class, TemplateDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto-migrations, so no migration specs are required.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public BitcoinDao bitcoinDao() {
    // Once the DAO is built, this path returns it without taking the lock.
    if (_bitcoinDao != null) {
      return _bitcoinDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two threads racing on the first call still create just
        // one instance.
        if(_bitcoinDao == null) {
          _bitcoinDao = new BitcoinDao_Impl(this);
        }
        return _bitcoinDao;
      }
    }
  }

  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public TemplateDao templateDao() {
    if (_templateDao != null) {
      return _templateDao;
    } else {
      synchronized(this) {
        if(_templateDao == null) {
          _templateDao = new TemplateDao_Impl(this);
        }
        return _templateDao;
      }
    }
  }
}

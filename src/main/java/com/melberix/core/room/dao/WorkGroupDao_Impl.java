/*
 * Stores work-group records in the SQLite table workGroup through Room and reads them back. The
 * constructor builds three reusable statements on the shared RoomDatabase: an insert-or-replace
 * that binds an entity's nineteen fields, a delete by id, and a delete of every row. Each write
 * runs inside its own transaction. The two read methods run the same query for the rows whose
 * current_uid matches. loadWorkGroups returns a LiveData that re-queries when the table changes,
 * while loadWorkGroupList queries once and blocks the caller.
 */
package com.melberix.core.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melberix.core.room.entity.WorkGroupEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkGroupDao_Impl implements WorkGroupDao {
  /**
   * Database that every statement and query below is compiled against, and whose transactions and
   * invalidation tracker the methods use.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for every insert, so the INSERT text is compiled per statement rather
   * than per call.
   */
  private final EntityInsertionAdapter<WorkGroupEntity> __insertionAdapterOfWorkGroupEntity;

  /**
   * Shared compiled statement for deleting one row; callers must pair acquire() with release() so
   * later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteWorkGroup;

  /**
   * Shared compiled statement that empties the table, with the same acquire and release pairing as
   * the single-row delete.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorkGroups;

  /**
   * All three statements are only described here; their SQL is compiled lazily by Room the first
   * time each is acquired.
   */
  public WorkGroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkGroupEntity = new EntityInsertionAdapter<WorkGroupEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used in bind(): id is parameter 1
        // and current_uid is 19. Adding or reordering a column means renumbering every bind call
        // to match. OR REPLACE means a row that conflicts with a unique constraint is deleted and
        // replaced instead of making the insert fail.
        return "INSERT OR REPLACE INTO `workGroup` (`id`,`wid`,`nickname`,`avatar`,`is_default_robot`,`is_offline_robot`,`slogan`,`welcome_tip`,`accept_tip`,`non_working_time_tip`,`offline_tip`,`close_tip`,`auto_close_tip`,`is_force_rate`,`route_type`,`is_default`,`about`,`description`,`current_uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkGroupEntity value) {
        // Nullable fields are bound as SQL NULL rather than passed to bindLong or bindString,
        // which would otherwise receive a null value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getWid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWid());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNickname());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAvatar());
        }
        final int _tmp;
        // Booleans are stored as integers, for example true becomes 1 and false becomes 0. The
        // read path turns any nonzero value back into true.
        _tmp = value.isDefaultRobot() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isOfflineRobot() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getSlogan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSlogan());
        }
        if (value.getWelcomeTip() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWelcomeTip());
        }
        if (value.getAcceptTip() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAcceptTip());
        }
        if (value.getNonWorkingTimeTip() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNonWorkingTimeTip());
        }
        if (value.getOfflineTip() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOfflineTip());
        }
        if (value.getCloseTip() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCloseTip());
        }
        if (value.getAutoCloseTip() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAutoCloseTip());
        }
        final int _tmp_2;
        _tmp_2 = value.isForceRate() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        if (value.getRouteType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRouteType());
        }
        final int _tmp_3;
        // The entity property isDefaulted maps to the column is_default, so the property and
        // column names differ here.
        _tmp_3 = value.isDefaulted() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        if (value.getAbout() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAbout());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDescription());
        }
        if (value.getCurrentUid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCurrentUid());
        }
      }
    };
    // The id placeholder is bound on every call in deleteWorkGroup, so the statement can be reused
    // for any id.
    this.__preparedStmtOfDeleteWorkGroup = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workGroup where id = ?";
        return _query;
      }
    };
    // Has no parameters and removes every row regardless of current_uid.
    this.__preparedStmtOfDeleteAllWorkGroups = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workGroup";
        return _query;
      }
    };
  }

  @Override
  public void insertWorkGroup(final WorkGroupEntity res) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Wrapping the single insert in a transaction means setTransactionSuccessful() commits it; if
    // insert throws, endTransaction() in finally rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkGroupEntity.insert(res);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWorkGroup(final Long id) {
    __db.assertNotSuspendingTransaction();
    // Acquire returns the shared compiled statement, so it must be returned through release() in
    // the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkGroup.acquire();
    int _argIndex = 1;
    // A null id is bound as NULL, and because "id = NULL" is never true in SQL, the delete then
    // removes no rows.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // Binding happens before the transaction starts, so only the execute step is covered by commit
    // or rollback.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and runs even if the delete throws, so the shared
      // statement is never left checked out.
      __preparedStmtOfDeleteWorkGroup.release(_stmt);
    }
  }

  @Override
  public void deleteAllWorkGroups() {
    // Same pattern as deleteWorkGroup but with nothing to bind: check the transaction context,
    // acquire, execute in a transaction, then release.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorkGroups.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWorkGroups.release(_stmt);
    }
  }

  @Override
  public LiveData<List<WorkGroupEntity>> loadWorkGroups(final String cuid) {
    final String _sql = "SELECT * FROM workGroup WHERE current_uid = ?";
    // The query is bound once here and reused by every re-run of the Callable below, so it cannot
    // be released at the end of one run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuid);
    }
    // The tracker reruns call() whenever the workGroup table is invalidated, for example after
    // insertWorkGroup or either delete, while the LiveData has active observers. The false flag
    // means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"workGroup"}, false, new Callable<List<WorkGroupEntity>>() {
      @Override
      public List<WorkGroupEntity> call() throws Exception {
        // Each re-run opens a fresh cursor over the same bound statement; the cursor is closed in
        // the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query rather than once per row, and each
          // lookup throws if the table lacks that column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWid = CursorUtil.getColumnIndexOrThrow(_cursor, "wid");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfIsDefaultRobot = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default_robot");
          final int _cursorIndexOfIsOfflineRobot = CursorUtil.getColumnIndexOrThrow(_cursor, "is_offline_robot");
          final int _cursorIndexOfSlogan = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
          final int _cursorIndexOfWelcomeTip = CursorUtil.getColumnIndexOrThrow(_cursor, "welcome_tip");
          final int _cursorIndexOfAcceptTip = CursorUtil.getColumnIndexOrThrow(_cursor, "accept_tip");
          final int _cursorIndexOfNonWorkingTimeTip = CursorUtil.getColumnIndexOrThrow(_cursor, "non_working_time_tip");
          final int _cursorIndexOfOfflineTip = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_tip");
          final int _cursorIndexOfCloseTip = CursorUtil.getColumnIndexOrThrow(_cursor, "close_tip");
          final int _cursorIndexOfAutoCloseTip = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_close_tip");
          final int _cursorIndexOfIsForceRate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_force_rate");
          final int _cursorIndexOfRouteType = CursorUtil.getColumnIndexOrThrow(_cursor, "route_type");
          final int _cursorIndexOfIsDefaulted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
          final int _cursorIndexOfAbout = CursorUtil.getColumnIndexOrThrow(_cursor, "about");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCurrentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "current_uid");
          // The list is sized from the row count, so a query with no matching rows returns an
          // empty list, never null.
          final List<WorkGroupEntity> _result = new ArrayList<WorkGroupEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WorkGroupEntity _item;
            _item = new WorkGroupEntity();
            final Long _tmpId;
            // The id is checked for NULL first so that a missing id stays null instead of reading
            // as 0 from getLong.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpWid;
            // String columns go straight into the entity, including nulls, so the entity's string
            // fields may be null.
            _tmpWid = _cursor.getString(_cursorIndexOfWid);
            _item.setWid(_tmpWid);
            final String _tmpNickname;
            _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            _item.setNickname(_tmpNickname);
            final String _tmpAvatar;
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            _item.setAvatar(_tmpAvatar);
            final boolean _tmpIsDefaultRobot;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefaultRobot);
            // Reverses the 1/0 encoding from bind(): for example 1 reads as true, 0 as false, and
            // any other nonzero integer also reads as true.
            _tmpIsDefaultRobot = _tmp != 0;
            _item.setDefaultRobot(_tmpIsDefaultRobot);
            final boolean _tmpIsOfflineRobot;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsOfflineRobot);
            _tmpIsOfflineRobot = _tmp_1 != 0;
            _item.setOfflineRobot(_tmpIsOfflineRobot);
            final String _tmpSlogan;
            _tmpSlogan = _cursor.getString(_cursorIndexOfSlogan);
            _item.setSlogan(_tmpSlogan);
            final String _tmpWelcomeTip;
            _tmpWelcomeTip = _cursor.getString(_cursorIndexOfWelcomeTip);
            _item.setWelcomeTip(_tmpWelcomeTip);
            final String _tmpAcceptTip;
            _tmpAcceptTip = _cursor.getString(_cursorIndexOfAcceptTip);
            _item.setAcceptTip(_tmpAcceptTip);
            final String _tmpNonWorkingTimeTip;
            _tmpNonWorkingTimeTip = _cursor.getString(_cursorIndexOfNonWorkingTimeTip);
            _item.setNonWorkingTimeTip(_tmpNonWorkingTimeTip);
            final String _tmpOfflineTip;
            _tmpOfflineTip = _cursor.getString(_cursorIndexOfOfflineTip);
            _item.setOfflineTip(_tmpOfflineTip);
            final String _tmpCloseTip;
            _tmpCloseTip = _cursor.getString(_cursorIndexOfCloseTip);
            _item.setCloseTip(_tmpCloseTip);
            final String _tmpAutoCloseTip;
            _tmpAutoCloseTip = _cursor.getString(_cursorIndexOfAutoCloseTip);
            _item.setAutoCloseTip(_tmpAutoCloseTip);
            final boolean _tmpIsForceRate;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsForceRate);
            _tmpIsForceRate = _tmp_2 != 0;
            _item.setForceRate(_tmpIsForceRate);
            final String _tmpRouteType;
            _tmpRouteType = _cursor.getString(_cursorIndexOfRouteType);
            _item.setRouteType(_tmpRouteType);
            final boolean _tmpIsDefaulted;
            final int _tmp_3;
            // Reads the is_default column back into the isDefaulted property, mirroring parameter
            // 16 in bind().
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDefaulted);
            _tmpIsDefaulted = _tmp_3 != 0;
            _item.setDefaulted(_tmpIsDefaulted);
            final String _tmpAbout;
            _tmpAbout = _cursor.getString(_cursorIndexOfAbout);
            _item.setAbout(_tmpAbout);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final String _tmpCurrentUid;
            _tmpCurrentUid = _cursor.getString(_cursorIndexOfCurrentUid);
            _item.setCurrentUid(_tmpCurrentUid);
            // Rows are added in cursor order; the query has no ORDER BY, so callers should not
            // rely on any particular order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must survive for the next
          // invalidation-triggered run.
          _cursor.close();
        }
      }

      // The shared query is released only when this Callable is garbage-collected, because the
      // LiveData may rerun it at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<WorkGroupEntity> loadWorkGroupList(final String cuid) {
    final String _sql = "SELECT * FROM workGroup WHERE current_uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cuid);
    }
    // This check comes after binding but before the query runs, so a forbidden calling context
    // fails before any database work.
    __db.assertNotSuspendingTransaction();
    // The cursor is read eagerly into entities below, so the returned list does not depend on the
    // cursor staying open.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWid = CursorUtil.getColumnIndexOrThrow(_cursor, "wid");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfIsDefaultRobot = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default_robot");
      final int _cursorIndexOfIsOfflineRobot = CursorUtil.getColumnIndexOrThrow(_cursor, "is_offline_robot");
      final int _cursorIndexOfSlogan = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
      final int _cursorIndexOfWelcomeTip = CursorUtil.getColumnIndexOrThrow(_cursor, "welcome_tip");
      final int _cursorIndexOfAcceptTip = CursorUtil.getColumnIndexOrThrow(_cursor, "accept_tip");
      final int _cursorIndexOfNonWorkingTimeTip = CursorUtil.getColumnIndexOrThrow(_cursor, "non_working_time_tip");
      final int _cursorIndexOfOfflineTip = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_tip");
      final int _cursorIndexOfCloseTip = CursorUtil.getColumnIndexOrThrow(_cursor, "close_tip");
      final int _cursorIndexOfAutoCloseTip = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_close_tip");
      final int _cursorIndexOfIsForceRate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_force_rate");
      final int _cursorIndexOfRouteType = CursorUtil.getColumnIndexOrThrow(_cursor, "route_type");
      final int _cursorIndexOfIsDefaulted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
      final int _cursorIndexOfAbout = CursorUtil.getColumnIndexOrThrow(_cursor, "about");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCurrentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "current_uid");
      // With no matching rows the loop body never runs and an empty list is returned.
      final List<WorkGroupEntity> _result = new ArrayList<WorkGroupEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkGroupEntity _item;
        _item = new WorkGroupEntity();
        final Long _tmpId;
        // Mirrors the LiveData path: NULL ids stay null, strings pass through, and the four flag
        // columns are decoded with a != 0 test.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpWid;
        _tmpWid = _cursor.getString(_cursorIndexOfWid);
        _item.setWid(_tmpWid);
        final String _tmpNickname;
        _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        _item.setNickname(_tmpNickname);
        final String _tmpAvatar;
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        _item.setAvatar(_tmpAvatar);
        final boolean _tmpIsDefaultRobot;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDefaultRobot);
        _tmpIsDefaultRobot = _tmp != 0;
        _item.setDefaultRobot(_tmpIsDefaultRobot);
        final boolean _tmpIsOfflineRobot;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsOfflineRobot);
        _tmpIsOfflineRobot = _tmp_1 != 0;
        _item.setOfflineRobot(_tmpIsOfflineRobot);
        final String _tmpSlogan;
        _tmpSlogan = _cursor.getString(_cursorIndexOfSlogan);
        _item.setSlogan(_tmpSlogan);
        final String _tmpWelcomeTip;
        _tmpWelcomeTip = _cursor.getString(_cursorIndexOfWelcomeTip);
        _item.setWelcomeTip(_tmpWelcomeTip);
        final String _tmpAcceptTip;
        _tmpAcceptTip = _cursor.getString(_cursorIndexOfAcceptTip);
        _item.setAcceptTip(_tmpAcceptTip);
        final String _tmpNonWorkingTimeTip;
        _tmpNonWorkingTimeTip = _cursor.getString(_cursorIndexOfNonWorkingTimeTip);
        _item.setNonWorkingTimeTip(_tmpNonWorkingTimeTip);
        final String _tmpOfflineTip;
        _tmpOfflineTip = _cursor.getString(_cursorIndexOfOfflineTip);
        _item.setOfflineTip(_tmpOfflineTip);
        final String _tmpCloseTip;
        _tmpCloseTip = _cursor.getString(_cursorIndexOfCloseTip);
        _item.setCloseTip(_tmpCloseTip);
        final String _tmpAutoCloseTip;
        _tmpAutoCloseTip = _cursor.getString(_cursorIndexOfAutoCloseTip);
        _item.setAutoCloseTip(_tmpAutoCloseTip);
        final boolean _tmpIsForceRate;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsForceRate);
        _tmpIsForceRate = _tmp_2 != 0;
        _item.setForceRate(_tmpIsForceRate);
        final String _tmpRouteType;
        _tmpRouteType = _cursor.getString(_cursorIndexOfRouteType);
        _item.setRouteType(_tmpRouteType);
        final boolean _tmpIsDefaulted;
        final int _tmp_3;
        // Uses the same is_default to isDefaulted mapping as the insert, so a value written as
        // true reads back as true.
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDefaulted);
        _tmpIsDefaulted = _tmp_3 != 0;
        _item.setDefaulted(_tmpIsDefaulted);
        final String _tmpAbout;
        _tmpAbout = _cursor.getString(_cursorIndexOfAbout);
        _item.setAbout(_tmpAbout);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpCurrentUid;
        _tmpCurrentUid = _cursor.getString(_cursorIndexOfCurrentUid);
        _item.setCurrentUid(_tmpCurrentUid);
        _result.add(_item);
      }
      // The list is fully built before the finally block runs, so closing the cursor does not
      // affect the returned entities.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both steps run even if a column
      // lookup throws. Unlike the LiveData variant, the statement is released right away because
      // it is used only once.
      _cursor.close();
      _statement.release();
    }
  }
}

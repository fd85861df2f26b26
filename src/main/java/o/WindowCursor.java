/*
 * Exposes the rows of a SQLCipher query as an Android cursor and loads them lazily into a
 * CursorWindow around the needed position, on the first count or when a move leaves the loaded
 * range. When a fill returns -1, the count is set provisionally and a low-priority thread keeps
 * appending rows in minRows batches. That thread raises the count and notifies observers through a
 * Handler, or sets a pending flag while none exists. The generation counter, bumped on every
 * refill and requery, makes stale fill threads stop, and a lazily created fair lock guards the
 * window and query shared by both threads.
 */
package o;

import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

@SuppressWarnings({"deprecation", "UnusedDeclaration", "UnusedAssignment"})
public final class WindowCursor extends WindowedCursorBase {
	private final net.sqlcipher.database.SQLiteDatabase database;
	private final CursorDriver originator;
	private final String[] columnNames;
	@SuppressWarnings({"FieldCanBeLocal", "UnusedDeclaration"})
	private final Throwable creationStack = new net.sqlcipher.database.DatabaseObjectNotClosedException().fillInStackTrace();
	// -1 means the row total is unknown, and getCount then triggers the first fill.
	int count = -1;
	// Batch size for each background fill step; with both this and fillRows at Integer.MAX_VALUE,
	// no change handler is created.
	int minRows;
	net.sqlcipher.database.SQLiteQuery query;
	// Row count of the first filled window; later refills start a third of it before the target so
	// rows on both sides stay loaded.
	private int numRowsEstimate = 0;
	private String sql;
	protected WindowCursor.ChangeHandler changeHandler;
	private Map<String, Integer> columnIndexMap;

    private boolean pendingFlag = false;
	private int fillRows = Integer.MAX_VALUE;
	// Identifies the current window contents; a fill thread runs only while this still equals the
	// value it started with.
	int generation = 0;
    // Created by the first fill thread, so until one has run the other paths skip locking.
    ReentrantLock lock = null;
    // Set when the fill thread found no handler, so the change is delivered once an observer
    // registers.
    boolean pendingNotify = false;

	// Reads the column names from the query once and records the index of a column named _id as
	// the row-id column.
	public WindowCursor(net.sqlcipher.database.SQLiteDatabase db, CursorDriver dl, String editTable, net.sqlcipher.database.SQLiteQuery query) {
		this.minRows = Integer.MAX_VALUE;
		this.database = db;
		this.originator = dl;
		this.sql = editTable;
		this.columnIndexMap = null;
		this.query = query;

		boolean dbFlag = db.write_3;
		try {
			int colCount = this.query.RemoteActionCompatParcelizer();
			this.columnNames = new String[colCount];

			for (int i = 0; i < colCount; i++) {
				String columnName = this.query.write(i);
				this.columnNames[i] = columnName;
				if ("_id".equals(columnName)) {
					this.rowIdColumnIndex = i;
				}
			}
		} finally {
			boolean dbFlagAfter = db.write_3;
		}
	}

	// Creates the change handler under the lock and flushes a notification the fill thread queued
	// before any handler existed.
	public final void registerDataSetObserver(DataSetObserver observer) {
		super.registerDataSetObserver(observer);
		if (Integer.MAX_VALUE != this.minRows || Integer.MAX_VALUE != this.fillRows) {
			if (this.changeHandler == null) {
                if (this.lock != null) {
                    this.lock.lock();
                }

				try {
					this.changeHandler = new WindowCursor.ChangeHandler(this);
					if (this.pendingNotify) {
						this.write.notifyChanged();
						this.pendingNotify = false;
					}
				} finally {
                    if (this.lock != null) {
                        this.lock.unlock();
                    }
				}
			}
		}
	}

	public final boolean onMove(int oldPosition, int newPosition) {
		// Refills only when there is no window or newPosition lies outside [start, start +
		// numRows); a window at 100 with 50 rows refills for 150 but not for 149.
		if (this.cursorWindow == null || newPosition < this.cursorWindow.getStartPosition() || newPosition >= this.cursorWindow.getStartPosition() + this.cursorWindow.getNumRows()) {
			this.refresh(newPosition);
		}
		return true;
	}

	public final int getCount() {
		if (this.count == -1) this.refresh(0);
		return this.count;
	}

	// Discards the window's rows and refills it from the query around startPos.
	private void refresh(int startPos) {
        int windowStart = 0;
		if (this.cursorWindow == null) {
			this.cursorWindow = new net.sqlcipher.CursorWindow(true);
		} else {
			// Bumping generation makes a running fill thread see a mismatch and stop at its next
			// batch instead of writing into the cleared window.
			this.generation += 1;
            if (this.lock != null) {
                this.lock.lock();
            }

			try {
				this.cursorWindow.clear();
			} finally {
                if (this.lock != null) {
                    this.lock.unlock();
                }
			}
		}

		if (this.count == -1) {
			windowStart = Math.max(startPos, 0);
		} else {
			// With a known count, starting a third of the estimate earlier keeps preceding rows
			// loaded; startPos 300 with an estimate of 90 starts at 270.
			windowStart = Math.max(startPos - this.numRowsEstimate / 3, 0);
		}

		this.cursorWindow.setStartPosition(windowStart);
		this.cursorWindow.RemoteActionCompatParcelizer = startPos;
		// Fills up to fillRows rows; -1 is handled below as more rows still pending.
		this.count = this.query.RemoteActionCompatParcelizer(this.cursorWindow, this.fillRows, 0);
		if (this.numRowsEstimate == 0) {
			this.numRowsEstimate = this.cursorWindow.getNumRows();
		}

		if (this.count == -1) {
			// Provisional total until the fill thread reports the real count.
			this.count = windowStart + this.fillRows;
			(new Thread(new WindowCursor.QueryRunnable(this.generation), "query thread"))
					.start();
		}

	}

	public final int getColumnIndex(String columnName) {
        if (this.columnIndexMap == null) {
            String[] columnNames = this.columnNames;
            int numColumns = columnNames.length;
            // Capacity equal to the column count with load factor 1.0 fits every name without
            // rehashing; with duplicate names the later column wins.
            Map<String, Integer> map = new HashMap(numColumns, 1.0F);

            for (int i = 0; i < numColumns; ++i) {
                map.put(columnNames[i], i);
            }

            this.columnIndexMap = map;
        }

        Integer index = this.columnIndexMap.get(columnName);
        return index != null ? index : -1;
	}

	public final String[] getColumnNames() {
		return this.columnNames;
	}

	// Drops the window, so the next move refills it.
	public final void deactivate() {
		super.deactivate();
		this.generation = 0;
		if (this.cursorWindow != null) {
			this.cursorWindow.close();
			this.cursorWindow = null;
		}
	}

	// Also closes the query and reports the close to the driver; nulling the window stops finalize
	// from closing again.
	public final void close() {
		super.close();
		this.generation = 0;
		if (this.cursorWindow != null) {
			this.cursorWindow.close();
			this.cursorWindow = null;
		}

		this.query.close();
		this.originator.cursorClosed();
	}

	// Returns false once closed; otherwise marks the read field and the count unknown and bumps
	// generation so a fill thread stops, then resets the query under the lock before the base
	// requery.
	public final boolean requery() {
		if (this.isClosed()) {
			return false;
		} else {
			boolean dbFlag = this.database.write_3;
			try {
				if (this.cursorWindow != null) {
					this.cursorWindow.clear();
				}

				this.read = -1;
				this.count = -1;
				this.generation += 1;
				if (this.lock != null) {
					this.lock.lock();
				}

				try {
					this.query.write();
				} finally {
					if (this.lock != null) {
						this.lock.unlock();
					}

				}
			} finally {
				boolean dbFlagAfter = this.database.write_3;
			}


			return super.requery();
		}
	}
	// A remaining window means close was never called, so the cursor closes itself here and calls
	// KeyAgreeRecipientInfo.write.
	public final void finalize() {
		try {
			if (this.cursorWindow != null) {
				String sqlText = this.query.write;
				this.close();
				KeyAgreeRecipientInfo.write();
			}
		} finally {
			super.finalize();
		}
	}

	// Repeats the refresh steps around requiredPos, passing lastPosition 0 as the query's start
	// argument.
	public final void fillWindow(int requiredPos, android.database.CursorWindow window) {
		int windowStart = 0;
		int lastPosition = 0;
		if (this.cursorWindow == null) {
			this.cursorWindow = new net.sqlcipher.CursorWindow(true);
		} else {
			++this.generation;
			if (this.lock != null) {
				this.lock.lock();
			}

			try {
				this.cursorWindow.clear();
			} finally {
				if (this.lock != null) {
					this.lock.unlock();
				}

			}
		}

		if (this.count == -1) {
			windowStart = Math.max(requiredPos, 0);
		} else {
			windowStart = Math.max(requiredPos - this.numRowsEstimate / 3, 0);
		}

		this.cursorWindow.setStartPosition(windowStart);
		this.cursorWindow.RemoteActionCompatParcelizer = requiredPos;
		this.count = this.query.RemoteActionCompatParcelizer(this.cursorWindow, this.fillRows, lastPosition);
		if (this.numRowsEstimate == 0) {
			this.numRowsEstimate = this.cursorWindow.getNumRows();
		}

		if (this.count == -1) {
			this.count = windowStart + this.fillRows;
			(new Thread(new WindowCursor.QueryRunnable(this.generation), "query thread"))
					.start();
		}
	}

	// Background filler that keeps appending rows into the window for the generation it was
	// started with.
	@SuppressWarnings("FieldCanBeLocal")
	final class QueryRunnable implements Runnable {
		private WindowCursor owner = WindowCursor.this;
		private final int expectedGeneration;

		QueryRunnable(int generation) {
			expectedGeneration = generation;
		}

		/**
		 * Message 1 makes the handler call notifyChanged; without a handler the change is kept for
		 * registerDataSetObserver.
		 */
		private void signal() {
			if (owner.changeHandler != null) {
				owner.changeHandler.sendEmptyMessage(1);
				owner.pendingNotify = false;
			} else {
				owner.pendingNotify = true;
			}
		}

		public final void run() {
            net.sqlcipher.CursorWindow sqliteWindow = owner.cursorWindow;

			// Priority 10 is Android's background level, so filling yields to foreground work.
			android.os.Process.setThreadPriority(android.os.Process.myTid(), 10);

			while (true) {
				if (owner.lock == null) {
					owner.lock = new ReentrantLock(true);
				}

				owner.lock.lock();
				// A refill, requery or close since this thread started ends it without touching
				// the window.
				if (owner.generation != this.expectedGeneration) {
					owner.lock.unlock();
					return;
				}

				try {
					// Appends up to minRows rows into the window captured at thread start,
					// beginning at the current count.
					int added = owner.query.RemoteActionCompatParcelizer(sqliteWindow, owner.minRows, owner.count);
					// Nothing more to read.
					if (added == 0) {
						// Returning still runs the finally block, so the lock is released.
						return;
					}
					// -1 means the batch filled and more may follow, so count grows by minRows
					// (500 becomes 600 with batches of 100) and the loop goes on; any other value
					// is the final total.
					if (added == -1) {
						owner.count += owner.minRows;
						this.signal();
					} else {
						owner.count = added;
                        this.signal();
						break;
					}
				} catch (Exception e) {
					// Any query failure ends the thread with the count left as it was.
					return;
				} finally {
					owner.lock.unlock();
				}
			}
		}
	}

	// Holds the cursor weakly so queued messages do not keep a discarded cursor alive; each
	// message calls notifyChanged on its write observable.
	protected static final class ChangeHandler extends Handler {
		@SuppressWarnings("FieldCanBeLocal")
		private final WeakReference<WindowCursor> cursorRef;

		ChangeHandler(WindowCursor owner) {
			this.cursorRef = new WeakReference(owner);
		}

		public final void handleMessage(Message msg) {
			WindowCursor dc = this.cursorRef.get();
			if (dc != null) {
				dc.write.notifyChanged();
			}

		}
	}
}

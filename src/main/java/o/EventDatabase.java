package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import java.util.Arrays;
import java.util.List;

import app.ProductIdMigration;
import app.SchemaMigrations;
import core.ContextsExtrasMigration;

/**
 * The event store's database helper: the tree's bundled copy of transport-runtime 3.3.0's SchemaManager (served
 * javap -c), built by o.EventDatabaseFactory (SchemaManager_Factory: context, database name, schema version). Its
 * steps MIGRATE_TO_V1..V7 are app.SchemaMigrations.Migration (SchemaManager.Migration; the first commit's
 * o.AddPseudonymousIdMigration implemented EventDatabase.Migration): V2, V3, V6 and V7 are the tree's step classes,
 * V1, V4 and V5 are written here from the served lambdas.
 */
final class EventDatabase extends SQLiteOpenHelper {
    // The served class builds its first metrics upload time into its SQL when it loads; here it is a parameter.
    private static final long INITIAL_METRICS_UPLOAD_MS = System.currentTimeMillis();

    private static final List<SchemaMigrations.Migration> INCREMENTAL_MIGRATIONS = Arrays.asList(
            EventDatabase::createV1,
            new ContextsExtrasMigration(),
            new maybeInitializeEagerComponents(),
            EventDatabase::addPayloadsV4,
            EventDatabase::addLogEventDroppedV5,
            new ProductIdMigration(),
            new AddPseudonymousIdMigration());

    private final int schemaVersion;
    private boolean configured = false;

    EventDatabase(Context context, String dbName, int schemaVersion) {
        super(context, dbName, null, schemaVersion);
        this.schemaVersion = schemaVersion;
    }

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        this.configured = true;
        db.rawQuery("PRAGMA busy_timeout=0;", new String[0]).close();
        if (Build.VERSION.SDK_INT >= 16) {
            db.setForeignKeyConstraintsEnabled(true);
        }
    }

    private void ensureConfigured(SQLiteDatabase db) {
        if (!this.configured) {
            onConfigure(db);
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        onCreate(db, this.schemaVersion);
    }

    private void onCreate(SQLiteDatabase db, int version) {
        ensureConfigured(db);
        upgrade(db, 0, version);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        ensureConfigured(db);
        upgrade(db, oldVersion, newVersion);
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE events");
        db.execSQL("DROP TABLE event_metadata");
        db.execSQL("DROP TABLE transport_contexts");
        db.execSQL("DROP TABLE IF EXISTS event_payloads");
        db.execSQL("DROP TABLE IF EXISTS log_event_dropped");
        db.execSQL("DROP TABLE IF EXISTS global_log_event_state");
        onCreate(db, newVersion);
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        ensureConfigured(db);
    }

    // Runs the steps from oldVersion up to newVersion; a version past the last step fails.
    private void upgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (newVersion > INCREMENTAL_MIGRATIONS.size()) {
            throw new IllegalArgumentException("Migration from " + oldVersion + " to " + newVersion
                    + " was requested, but cannot be performed. Only " + INCREMENTAL_MIGRATIONS.size()
                    + " migrations are provided");
        }
        for (int version = oldVersion; version < newVersion; version++) {
            INCREMENTAL_MIGRATIONS.get(version).upgrade(db);
        }
    }

    // MIGRATE_TO_V1: the events, their metadata and the transport contexts.
    private static void createV1(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL,FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)");
        db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL,FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)");
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX events_backend_id on events(context_id)");
        db.execSQL("CREATE UNIQUE INDEX contexts_backend_priority on transport_contexts(backend_name, priority)");
    }

    // MIGRATE_TO_V4: payloads too large to stay inline go to event_payloads in pieces.
    private static void addPayloadsV4(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE events ADD COLUMN inline BOOLEAN NOT NULL DEFAULT 1");
        db.execSQL("DROP TABLE IF EXISTS event_payloads");
        db.execSQL("CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL, bytes BLOB NOT NULL,FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE,PRIMARY KEY (sequence_num, event_id))");
    }

    // MIGRATION_TO_V5: the dropped-event counts and the time of the last metrics upload.
    private static void addLogEventDroppedV5(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS log_event_dropped");
        db.execSQL("DROP TABLE IF EXISTS global_log_event_state");
        db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL,reason INTEGER NOT NULL,events_dropped_count BIGINT NOT NULL,PRIMARY KEY(log_source, reason))");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
        db.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[]{INITIAL_METRICS_UPLOAD_MS});
    }
}
